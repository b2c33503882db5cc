package net.torvolia.mod.famm.gui;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.mojang.authlib.GameProfile;

import launcher.Launcher;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.torvolia.mod.famm.FAMM;
import net.torvolia.mod.famm.blocks.FAMMBLKH;
import net.torvolia.mod.famm.blocks.FAMMBlocks;
import net.torvolia.mod.famm.blocks.FAMMHalfBlocks;
import net.torvolia.mod.famm.items.FAMMItems;

public class ChangeContainerTest {

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();
	static World world = new World(false);
	static EntityPlayer player;
	static BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void start() throws Exception {
		Launcher.runDir = tmp.getRoot();
		Launcher.start(FAMM.class.getName());
		player = new EntityPlayer(world, new GameProfile(null, "p"));
	}

	/** Places the state, clicks it holding ink as given, and sends the change packet naming block. */
	static void change(IBlockState state, ItemStack ink, String block){
		world.func_180501_a(pos, state, 2);
		player.field_71071_by.field_70462_a[0] = ink;
		state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		NBTTagCompound packet = new NBTTagCompound();
		packet.func_74778_a("block", block);
		((ChangeContainer)player.openedGui).packet(Side.SERVER, packet, player);
	}

	@Test
	public void halfBlockTurnsIntoNamedOneKeepingShapeAndUsesInk(){
		player.field_71075_bZ.field_75098_d = false;
		ItemStack ink = new ItemStack(FAMMItems.ink, 2);
		change(FAMMHalfBlocks.a.func_176223_P().func_177226_a(FAMMBLKH.FACING, EnumFacing.WEST).func_177226_a(FAMMBLKH.DEPTH, 1), ink, "b");
		IBlockState now = world.func_180495_p(pos);
		assertSame(FAMMHalfBlocks.b, now.func_177230_c());
		assertEquals(EnumFacing.WEST, now.func_177229_b(FAMMBLKH.FACING));
		assertEquals(1, (int)now.func_177229_b(FAMMBLKH.DEPTH));
		assertEquals(1, ink.field_77994_a);
	}

	@Test
	public void creativeKeepsInkAndUnknownNameChangesNothing(){
		player.field_71075_bZ.field_75098_d = true;
		ItemStack ink = new ItemStack(FAMMItems.ink, 2);
		change(FAMMBlocks.c.func_176223_P(), ink, "questionmark");
		assertSame(FAMMBlocks.questionmark, world.func_180495_p(pos).func_177230_c());
		assertEquals(2, ink.field_77994_a);
		change(FAMMBlocks.c.func_176223_P(), ink, "nothing");
		assertSame(FAMMBlocks.c, world.func_180495_p(pos).func_177230_c());
	}

}
