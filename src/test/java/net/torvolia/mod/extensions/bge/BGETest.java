/*
 * Tests the board game blocks of BGE after one Launcher start: registration, placing a coloured
 * item, pieces that move one block toward the player's facing, a dice that flips and rolls, and
 * painting. Colour lives in metadata, so colored turns a dye colour into the state with that meta.
 * Each test gets a new server world and player.
 */
package net.torvolia.mod.extensions.bge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.authlib.GameProfile;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.torvolia.mod.api.block.IPaintableBlock;
import net.torvolia.mod.api.util.EnumColor;
import net.torvolia.mod.extensions.bge.tileentities.BLK1TE;
import net.torvolia.mod.extensions.bge.tileentities.CTTE;
import net.torvolia.mod.extensions.bge.tileentities.DiceTileEntity;

public class BGETest {

	static final BlockPos POS = new BlockPos(0, 64, 0);
	World world = new World(false);
	EntityPlayer player = new EntityPlayer(world, new GameProfile(null, "p"));

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(BGE.class.getName());
	}

	/**
	 * Reads the state at pos and activates its block with the main hand, no item and a top face
	 * click; the world passed in decides whether it is a server or a client world.
	 */
	boolean click(World world, BlockPos pos){
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	IBlockState colored(Block block, EnumDyeColor color){
		return block.func_176203_a(color.func_176765_a());
	}

	@Test
	public void startRegistersBlocksItemsAndTileEntities(){
		// Each of the three blocks must be registered under its id, sit in the BGE tab and have
		// the item from Item.func_150898_a as its item block.
		Block[] blocks = {BGE.blk1, BGE.ct, BGE.dice};
		String[] ids = {"frsm_bge:block1", "frsm_bge:chess_tower", "frsm_bge:dice"};
		for(int i = 0; i < 3; i++){
			assertSame(blocks[i], Launcher.get("block", ids[i]));
			assertSame(BGE.tabBGE, blocks[i].tab);
			assertSame(Item.func_150898_a(blocks[i]), Launcher.get("item block", ids[i]));
		}
		// Exactly these three tile entity names, in block order, are registered under frsm_bge.
		assertEquals(Arrays.asList(ids), Launcher.names("frsm_bge", "tile entity"));
		assertEquals(CTTE.class, Launcher.get("tile entity", "frsm_bge:chess_tower"));
	}

	@Test
	public void placingColoredItemPlacesBlockInThatColorAndUsesOne(){
		// A solid block sits below POS so the item can be used on its top face.
		world.func_175656_a(POS.func_177972_a(EnumFacing.DOWN), new Block(Material.field_151576_e).func_176223_P());
		for(Block block : new Block[]{BGE.blk1, BGE.ct, BGE.dice}){
			// POS is reset to air each round, as the previous block would still fill it.
			world.func_175656_a(POS, Blocks.field_150350_a.func_176223_P());
			ItemStack stack = new ItemStack(block, 2, EnumDyeColor.RED.func_176765_a());
			// clicked on the top of the block below
			assertEquals(EnumActionResult.SUCCESS, stack.func_77973_b().func_180614_a(stack, player, world, POS.func_177972_a(EnumFacing.DOWN), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
			assertSame(colored(block, EnumDyeColor.RED), world.func_180495_p(POS));
			// The stack of 2 drops to 1; after the loop POS holds the dice, which brings its
			// DiceTileEntity.
			assertEquals(1, stack.field_77994_a);
		}
		assertTrue(world.func_175625_s(POS) instanceof DiceTileEntity);
	}

	@Test
	public void clickMovesPieceOneBlockTowardFacingKeepingColor(){
		player.field_70177_z = 90; // facing west, x - 1
		BlockPos west = new BlockPos(-1, 64, 0);
		// Both blk1 and ct move from POS to the west, leaving air and the same lime state; the
		// west cell is cleared so the next block's move is not blocked.
		for(Block block : new Block[]{BGE.blk1, BGE.ct}){
			world.func_175656_a(POS, colored(block, EnumDyeColor.LIME));
			assertTrue(click(world, POS));
			assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
			assertSame(colored(block, EnumDyeColor.LIME), world.func_180495_p(west));
			world.func_175656_a(west, Blocks.field_150350_a.func_176223_P());
		}
		// A moved piece leaves no tile entity at POS.
		assertTrue(world.func_175625_s(POS) == null);
	}

	/**
	 * A piece with a block at its target does not move, and a click in a client world reports
	 * false. The client world is separate, so the closing checks on the server world show the
	 * blocked blk1 and its BLK1TE remain.
	 */
	@Test
	public void pieceStaysWhenBlockedOrOnClient(){
		player.field_70177_z = 180; // facing north, z - 1
		world.func_175656_a(POS, colored(BGE.blk1, EnumDyeColor.BLUE));
		world.func_175656_a(new BlockPos(0, 64, -1), BGE.ct.func_176223_P());
		assertFalse(click(world, POS));
		World client = new World(true);
		client.func_175656_a(POS, colored(BGE.ct, EnumDyeColor.BLUE));
		assertFalse(click(client, POS));
		assertSame(colored(BGE.blk1, EnumDyeColor.BLUE), world.func_180495_p(POS));
		assertTrue(world.func_175625_s(POS) instanceof BLK1TE);
	}

	/**
	 * At worldTime 10 the first click sets state true while result stays 0. A second click in the
	 * same tick is ignored. One tick later the click flips state back to false and rolls, so
	 * result lies in 1 to 6.
	 */
	@Test
	public void diceFlipsAndRollsEverySecondAcceptedClick(){
		world.func_175656_a(POS, BGE.dice.func_176223_P());
		DiceTileEntity te = (DiceTileEntity)world.func_175625_s(POS);
		world.worldTime = 10;
		assertTrue(click(world, POS));
		assertTrue(te.getState());
		assertEquals(0, te.result);
		assertFalse(click(world, POS)); // same tick: ignored
		assertTrue(te.getState());
		world.worldTime++;
		assertTrue(click(world, POS));
		assertFalse(te.getState());
		assertTrue(te.result >= 1 && te.result <= 6);
	}

	/**
	 * After toggle and result 3, the tag the entity writes is enough for TileEntity.func_145827_c
	 * to rebuild one that still reports state true and result 3.
	 */
	@Test
	public void diceKeepsStateAndRollThroughSaveAndLoad(){
		world.func_175656_a(POS, BGE.dice.func_176223_P());
		DiceTileEntity te = (DiceTileEntity)world.func_175625_s(POS);
		te.toggle();
		te.result = 3;
		NBTTagCompound tag = new NBTTagCompound();
		te.func_145841_b(tag);
		DiceTileEntity loaded = (DiceTileEntity)TileEntity.func_145827_c(tag);
		assertTrue(loaded.getState());
		assertEquals(3, loaded.result);
	}

	@Test
	public void paintSetsColor(){
		// Painting a red tower with EnumColor.CYAN and no item gives the cyan state.
		world.func_175656_a(POS, colored(BGE.ct, EnumDyeColor.RED));
		((IPaintableBlock)BGE.ct).onPaintItemUse(EnumColor.CYAN, null, player, POS, world);
		assertSame(colored(BGE.ct, EnumDyeColor.CYAN), world.func_180495_p(POS));
	}

}
