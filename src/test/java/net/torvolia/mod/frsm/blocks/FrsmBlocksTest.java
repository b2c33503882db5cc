/*
 * Tests the frsm blocks after one Launcher start, each test with its own World. The tests cover
 * registration of each public ModBlocks field, facing on placement and what right-clicking with
 * paint sets, the upgrade kit or an empty hand does. They also cover tile entity save and load,
 * server-only robot spawning, the redstone pillar swap and pallets falling. The helpers build a
 * player with a given stack in inventory slot 0 and a sneaking flag, and click whatever block is
 * at 0, 64, 0.
 */
package net.torvolia.mod.frsm.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.mojang.authlib.GameProfile;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.torvolia.mod.frsm.blocks.chair.officechairWEntity;
import net.torvolia.mod.frsm.entity.R2.R2H.EntityRobo2HB;
import net.torvolia.mod.frsm.items.ModItems;
import net.torvolia.mod.frsm.util.block.FBC_4R;

public class FrsmBlocksTest {

	@ClassRule
	public static TemporaryFolder dir = new TemporaryFolder();
	World world = new World(false);

	@BeforeClass
	public static void start() throws Exception {
		Launcher.runDir = dir.getRoot();
		Launcher.start("net.torvolia.mod.frsm.frsm");
	}

	EntityPlayer player(ItemStack held, boolean sneaking){
		// A null UUID is enough for these players, since nothing here looks them up.
		EntityPlayer player = new EntityPlayer(world, new GameProfile(null, "p"));
		player.field_71071_by.field_70462_a[0] = held;
		player.sneaking = sneaking;
		return player;
	}

	boolean click(EntityPlayer player){
		// Every click hits side 1 at 0.5, 1, 0.5.
		return world.func_147439_a(0, 64, 0).func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F);
	}

	@Test
	public void startRegistersEveryBlock() throws Exception {
		Set<Object> registered = new HashSet<>();
		for(String name : Launcher.names("frsm", "block")) registered.add(Launcher.get("block", name));
		// Reflection covers every public field, so each must hold a Block that is registered and
		// has an item form.
		for(Field field : ModBlocks.class.getFields()){
			assertTrue(field.getName(), registered.contains(field.get(null)));
			assertNotNull(field.getName(), Item.func_150898_a((Block)field.get(null)));
		}
		// Registry names may differ from field names, for example VM is registered as
		// frsm:vendingmachine.
		assertSame(ModBlocks.lampOff, Launcher.get("block", "frsm:lampOff"));
		assertSame(ModBlocks.VM, Launcher.get("block", "frsm:vendingmachine"));
	}

	@Test
	public void placingARotatableBlockStoresThePlacersFacing(){
		EntityPlayer player = player(null, false);
		player.field_70177_z = 90;
		world.func_147465_d(0, 64, 0, ModBlocks.pchardware1, 0, 3);
		ModBlocks.pchardware1.func_149689_a(world, 0, 64, 0, player, new ItemStack(ModBlocks.pchardware1));
		// With field_70177_z at 90, pchardware1 stores meta 1.
		assertEquals(1, world.func_72805_g(0, 64, 0));
		// the 1.10 base: the state faces the placer, kept as the facing's index
		BlockPos pos = new BlockPos(0, 65, 0);
		IBlockState state = ModBlocks.pipe1b.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 1F, 0.5F, 0, player);
		world.func_180501_a(pos, state, 11);
		ModBlocks.pipe1b.func_180633_a(world, pos, state, player, new ItemStack(ModBlocks.pipe1b));
		assertEquals(EnumFacing.EAST, world.func_180495_p(pos).func_177229_b(FBC_4R.FACING));
		// EAST is index 5 in EnumFacing's order down, up, north, south, west, east, which is the 5
		// the tile entity reports.
		assertEquals(5, world.func_175625_s(pos).func_145832_p());
	}

	@Test
	public void blockItemsPlaceTheirBlockOnTopOfStone(){
		ItemStack[] stacks = {new ItemStack(ModBlocks.lampOff, 2, 9), new ItemStack(ModBlocks.chimney, 1, 2), new ItemStack(ModBlocks.pchardware1), new ItemStack(ModBlocks.wb)};
		Block[] placed = {ModBlocks.lampOff, ModBlocks.chimney, ModBlocks.pchardware1, ModBlocks.wb};
		// lampOff's meta 9 equals its stack damage. The other three come out at 2 with
		// field_70177_z at 180.
		int[] meta = {9, 2, 2, 2};
		for(int x = 0; x < 4; x++){
			// Each column gets a plain stone-material block to click on, and the item places its
			// block at y 65.
			world.func_147465_d(x, 64, 0, new Block(Material.field_151576_e), 0, 3);
			EntityPlayer player = player(stacks[x], false);
			player.field_70177_z = 180;
			assertTrue(stacks[x].func_77973_b().func_77648_a(stacks[x], player, world, x, 64, 0, 1, 0.5F, 1F, 0.5F));
			assertSame(placed[x], world.func_147439_a(x, 65, 0));
			assertEquals(meta[x], world.func_72805_g(x, 65, 0));
			// Each use takes one from the stack, so the lamp stack of 2 keeps 1 and the others
			// drop to 0.
			assertEquals(x == 0 ? 1 : 0, stacks[x].field_77994_a);
		}
		// A second use on the same stone, whose top already holds the lamp, returns false and uses
		// nothing.
		assertFalse(stacks[0].func_77973_b().func_77648_a(stacks[0], player(stacks[0], false), world, 0, 64, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(1, stacks[0].field_77994_a);
	}

	@Test
	public void decoBlockAndLampTakeThePaintSetsColourAndWearIt(){
		for(Block block : new Block[]{ModBlocks.decoBlock1, ModBlocks.lampOff}){
			world.func_147465_d(0, 64, 0, block, 0, 3);
			ItemStack paint = new ItemStack(ModItems.paintSet12);
			// paintSet12 sets meta 12 but keeps the block, and the paint's damage rises from 0 to
			// 1.
			assertTrue(click(player(paint, false)));
			assertSame(block, world.func_147439_a(0, 64, 0));
			assertEquals(12, world.func_72805_g(0, 64, 0));
			assertEquals(1, paint.func_77960_j());
		}
		// After the loop 0, 64, 0 holds lampOff, and a sneaking click with the upgrade kit is
		// refused there.
		assertFalse(click(player(new ItemStack(ModItems.upGradeKit), true)));
	}

	@Test
	public void plainClickLightsTheLampInItsColourWhichItDrops(){
		world.func_147465_d(0, 64, 0, ModBlocks.lampOff, 7, 3);
		// A sneaking click with an empty hand leaves the lamp off. A plain click swaps it for lamp
		// with the same meta 7 and no tile entity.
		assertFalse(click(player(null, true)));
		assertSame(ModBlocks.lampOff, world.func_147439_a(0, 64, 0));
		assertTrue(click(player(null, false)));
		assertSame(ModBlocks.lamp, world.func_147439_a(0, 64, 0));
		assertEquals(7, world.func_72805_g(0, 64, 0));
		assertNull(world.func_147438_o(0, 64, 0));
		// lamp drops the damage equal to its meta, so a lit lamp of colour 7 drops as 7.
		assertEquals(7, ModBlocks.lamp.func_149692_a(7));
	}

	@Test
	public void upgradeKitUpgradesThePcAndIsUsed(){
		world.func_147465_d(0, 64, 0, ModBlocks.pchardware2, 3, 3);
		ItemStack kit = new ItemStack(ModItems.upGradeKit, 2);
		// The kit turns pchardware2 into pchardware2b with meta 3 kept and uses one of its 2.
		// Clicking the new block again is refused.
		assertTrue(click(player(kit, false)));
		assertSame(ModBlocks.pchardware2b, world.func_147439_a(0, 64, 0));
		assertEquals(3, world.func_72805_g(0, 64, 0));
		assertEquals(1, kit.field_77994_a);
		assertFalse(click(player(kit, false)));
	}

	@Test
	public void paintSetsSwitchTheBusStopAndTheChairs(){
		world.func_147465_d(0, 64, 0, ModBlocks.BSS, 2, 3);
		ItemStack paint = new ItemStack(ModItems.paintSet4);
		assertTrue(click(player(paint, false)));
		// paintSet4 turns bus stop meta 2 into 6 and leaves the paint at damage 2. Using the same
		// paint again is refused, and paintSet11 brings the meta back to 2.
		assertEquals(6, world.func_72805_g(0, 64, 0));
		assertEquals(2, paint.func_77960_j());
		assertFalse(click(player(paint, false)));
		assertTrue(click(player(new ItemStack(ModItems.paintSet11), false)));
		assertEquals(2, world.func_72805_g(0, 64, 0));
		// a chair becomes the chair of the paint's colour, facing as before
		world.func_147465_d(0, 64, 0, ModBlocks.officechairG, 3, 3);
		assertTrue(click(player(new ItemStack(ModItems.paintSet0), false)));
		assertSame(ModBlocks.officechairW, world.func_147439_a(0, 64, 0));
		assertEquals(3, world.func_72805_g(0, 64, 0));
		assertTrue(world.func_147438_o(0, 64, 0) instanceof officechairWEntity);
	}

	@Test
	public void everyBuiltTileEntitySurvivesSaveAndLoad() throws Exception {
		int x = 0;
		for(Field field : ModBlocks.class.getFields()){
			Block block = (Block)field.get(null);
			if(!(block instanceof ITileEntityProvider)) continue;
			// x is raised before placing, so the first block goes at x 1, and each one sits in its
			// own column with meta 2.
			world.func_147465_d(++x, 64, 0, block, 2, 3);
			TileEntity te = world.func_147438_o(x, 64, 0);
			// A custom tag goes into the tile data before saving, so the load is checked to bring
			// back tile data as well as the class and position.
			te.getTileData().func_74768_a("frsm_model_rotation", 3);
			NBTTagCompound tag = new NBTTagCompound();
			te.func_145841_b(tag);
			TileEntity loaded = TileEntity.func_145827_c(tag);
			assertSame(field.getName(), te.getClass(), loaded.getClass());
			assertEquals(x, loaded.field_145851_c);
			assertEquals(3, loaded.getTileData().func_74762_e("frsm_model_rotation"));
		}
		// More than 40 tile-entity blocks must have been checked, so the loop cannot pass while
		// skipping nearly all fields.
		assertTrue(x > 40);
	}

	@Test
	public void officeChairSpawnsItsRobotOnTheServerOnly(){
		for(boolean remote : new boolean[]{true, false}){
			// Each pass uses a fresh World, so the count shows 0 robots when the World is built
			// with true and 1 when built with false.
			World world = new World(remote);
			world.func_147465_d(0, 64, 0, ModBlocks.officechairT, 0, 2);
			assertTrue(ModBlocks.officechairT.func_149727_a(world, 0, 64, 0, new EntityPlayer(world, new GameProfile(null, "p")), 1, 0.5F, 0.5F, 0.5F));
			assertEquals(remote ? 0 : 1, world.entities.stream().filter(e -> e instanceof EntityRobo2HB).count());
		}
	}

	@Test
	public void redstonePowerSwitchesThePillarAndItsLossSwitchesItBack(){
		world.func_147465_d(0, 64, 0, ModBlocks.redstone_pillar, 0, 3);
		world.func_147465_d(1, 64, 0, ModBlocks.redstone_pillar2, 0, 3);
		// A neighbour update naming redstone_pillar2 while it stands next door switches the pillar
		// to redstone_pillar2.
		world.func_147439_a(0, 64, 0).func_149695_a(world, 0, 64, 0, ModBlocks.redstone_pillar2);
		assertSame(ModBlocks.redstone_pillar2, world.func_147439_a(0, 64, 0));
		world.func_147468_f(1, 64, 0);
		// With the neighbour removed and an update naming Blocks.field_150350_a, the pillar
		// switches back.
		world.func_147439_a(0, 64, 0).func_149695_a(world, 0, 64, 0, Blocks.field_150350_a);
		assertSame(ModBlocks.redstone_pillar, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void paletsFallOntoTheNextBlockKeepingTheirFacing(){
		Block ground = new Block(Material.field_151576_e);
		world.func_147465_d(0, 60, 0, ground, 0, 3);
		world.func_147465_d(0, 64, 0, ModBlocks.palet1x1, 2, 3);
		// The legacy pallet is added through func_149726_b, and the state-based one through
		// func_176213_c with the state built from meta 4.
		ModBlocks.palet1x1.func_149726_b(world, 0, 64, 0);
		BlockPos pos = new BlockPos(1, 64, 0);
		world.func_147465_d(1, 60, 0, ground, 0, 3);
		IBlockState state = ModBlocks.palet1x1_2.func_176203_a(4);
		world.func_180501_a(pos, state, 3);
		ModBlocks.palet1x1_2.func_176213_c(world, pos, state);
		// One world tick makes both fall. They land at y 61, just above the ground at 60, with
		// meta 2 and the exact state kept.
		world.func_72835_b();
		assertTrue(world.func_147437_c(0, 64, 0) && world.func_147437_c(1, 64, 0));
		assertSame(ModBlocks.palet1x1, world.func_147439_a(0, 61, 0));
		assertEquals(2, world.func_72805_g(0, 61, 0));
		assertSame(state, world.func_180495_p(new BlockPos(1, 61, 0)));
	}
}
