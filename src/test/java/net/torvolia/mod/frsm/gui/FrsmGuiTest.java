/*
 * Tests the WB work bench block and the laptop block against a launcher that starts the frsm mod
 * once, in a temporary run folder, before any test runs. The click helper places a WB at 0,64,0
 * with a chosen metadata and activates it as a new player. The tests then read player.openedGui,
 * the block metadata and the container grids. From these they check which screen or container
 * opens, how a sneaking click changes the metadata, what the grids craft and what closing a
 * container drops. Server worlds (World(false)) are expected to give containers, and client worlds
 * (World(true)) to give GUI screens.
 */
package net.torvolia.mod.frsm.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.mojang.authlib.GameProfile;

import launcher.Launcher;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.torvolia.mod.frsm.blocks.ModBlocks;
import net.torvolia.mod.frsm.blocks.WB.WBEntity;
import net.torvolia.mod.frsm.gui.container.ContainerWB;
import net.torvolia.mod.frsm.gui.container.ContainerWB2;

public class FrsmGuiTest {

	@ClassRule
	public static TemporaryFolder dir = new TemporaryFolder();

	@BeforeClass
	public static void start() throws Exception {
		// Points the launcher's static run folder at the temporary folder before the mod starts.
		Launcher.runDir = dir.getRoot();
		Launcher.start("net.torvolia.mod.frsm.frsm");
	}

	/** Places a WB facing the given metadata and right-clicks it. */
	static EntityPlayer click(World world, int meta, boolean sneaking){
		// Metadata carries both the facing and the bench mode, as the tests below show. Each call
		// replaces whatever block was at 0,64,0.
		world.func_147465_d(0, 64, 0, ModBlocks.wb, meta, 2);
		EntityPlayer player = new EntityPlayer(world, new GameProfile(null, "p"));
		player.sneaking = sneaking;
		// Activates the block directly as the new player. Callers read the outcome from
		// player.openedGui, which stays null when nothing opens.
		ModBlocks.wb.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
		return player;
	}

	@Test
	public void rightClickOpensTheWorkBenchOfItsMode(){
		// Metadata below 4 opens the WB2 bench and 4 and above opens the WB bench, as the pairs
		// 3/7 and 2/6 show. Metadata 0 opens nothing at all.
		assertSame(ContainerWB2.class, click(new World(false), 3, false).openedGui.getClass());
		assertSame(ContainerWB.class, click(new World(false), 7, false).openedGui.getClass());
		assertTrue(click(new World(true), 2, false).openedGui instanceof GuiWB2);
		assertTrue(click(new World(true), 6, false).openedGui instanceof GuiWB);
		assertNull(click(new World(false), 0, false).openedGui);
	}

	@Test
	public void sneakClickSwitchesTheModeAndKeepsTheFacing(){
		World world = new World(false);
		// A sneaking click at metadata 2 opens nothing and moves the block to 6. Adding 4 switches
		// the mode while the facing (metadata mod 4 = 2) stays the same.
		EntityPlayer player = click(world, 2, true);
		WBEntity te = (WBEntity)world.func_147438_o(0, 64, 0);
		assertNull(player.openedGui);
		assertEquals(6, world.func_72805_g(0, 64, 0));
		// The same player is still sneaking, so this click switches back from 6 to 2.
		ModBlocks.wb.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
		assertEquals(2, world.func_72805_g(0, 64, 0));
		// The same tile entity instance must survive the metadata change, so the bench's contents
		// are not lost.
		assertSame(te, world.func_147438_o(0, 64, 0));
	}

	@Test
	public void flagAndChimneyPatternsCraftInTheWorkBench(){
		World world = new World(false);
		ContainerWB wb = (ContainerWB)click(world, 5, false).openedGui;
		// Five rows of five characters. 'A', 'B' and 'C' pick three stacks and a space leaves the
		// slot empty. For example, i = 7 reads row 1, column 2, which is a 'C'.
		String[] flag = {"BAAAB", "BCCCB", "BCCCB", "BCCCB", " BCB "};
		for(int i = 0; i < 25; i++){
			char c = flag[i / 5].charAt(i % 5);
			wb.craftMatrix.func_70299_a(i, c == 'A' ? new ItemStack(Blocks.field_150364_r, 1, 2) : c == 'B' ? new ItemStack(Items.field_151055_y) : c == 'C' ? new ItemStack(Blocks.field_150325_L, 1, 2) : null);
		}
		// The output slot is read straight after filling the grid, so it must be updated on every
		// grid change.
		ItemStack result = wb.craftResult.func_70301_a(0);
		assertSame(Item.func_150898_a(ModBlocks.flag2), result.func_77973_b());
		assertEquals(16, result.field_77994_a);
		// one stick short: nothing
		wb.craftMatrix.func_70299_a(0, null);
		assertNull(wb.craftResult.func_70301_a(0));

		// Metadata 1 puts a WB2 bench at the same spot in the same world.
		ContainerWB2 wb2 = (ContainerWB2)click(world, 1, false).openedGui;
		// Fills columns 2 and 4 of rows 1 to 4, which are slots 7, 9, 12, 14, 17, 19, 22 and 24:
		// eight single stacks in all.
		for(int row = 1; row < 5; row++){
			wb2.craftMatrix.func_70299_a(row * 5 + 2, new ItemStack(Blocks.field_150385_bj));
			wb2.craftMatrix.func_70299_a(row * 5 + 4, new ItemStack(Blocks.field_150385_bj));
		}
		result = wb2.craftResult.func_70301_a(0);
		assertEquals(8, result.field_77994_a);
		assertEquals(2, result.func_77960_j());
		// the container drops what is left in the grid when closed
		EntityPlayer player = new EntityPlayer(world, new GameProfile(null, "p"));
		wb2.func_75134_a(player);
		assertNull(wb2.craftMatrix.func_70301_a(7));
		// Eight filled slots give eight item entities. The WB container above was never closed, so
		// it adds none.
		assertEquals(8, world.entities.stream().filter(e -> e instanceof EntityItem).count());
	}

	@Test
	public void shiftClickingAGridStackMovesNothing(){
		EntityPlayer player = click(new World(false), 5, false);
		ContainerWB wb = (ContainerWB)player.openedGui;
		wb.craftMatrix.func_70299_a(0, new ItemStack(Items.field_151055_y));
		// The test takes container slot 1 to be grid index 0, and mode 1 to be the shift-click its
		// name refers to. The call returns null and the stick stays in the grid.
		assertNull(wb.func_75144_a(1, 0, 1, player));
		assertSame(Items.field_151055_y, wb.craftMatrix.func_70301_a(0).func_77973_b());
	}

	@Test
	public void laptopOpensItsScreenOnTheClient(){
		// The same check runs on both sides: the laptop screen must open on the client world and
		// nothing must open on the server world.
		for(boolean remote : new boolean[]{true, false}){
			World world = new World(remote);
			world.func_147465_d(0, 64, 0, ModBlocks.laptopG, 0, 2);
			EntityPlayer player = new EntityPlayer(world, new GameProfile(null, "p"));
			ModBlocks.laptopG.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
			assertEquals(remote, player.openedGui instanceof GuiLaptopG);
		}
	}
}
