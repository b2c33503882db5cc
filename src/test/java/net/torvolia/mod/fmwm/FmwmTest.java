/*
 * Tests the fmwm mod by starting it once through Launcher and then working its blocks and
 * containers by hand. Each crafting test places a mod block at 0, 64, 0 in the instance's World
 * and right-clicks it. It then fills the opened container's grid through its slots and reads slot
 * 0 for the result. Slot numbers come from a grid width, because the grid cells follow the result
 * slot row by row. The last test ticks a held weapon and reads the potion map of the player
 * holding it.
 */
package net.torvolia.mod.fmwm;

import static org.junit.Assert.*;

import java.util.UUID;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.authlib.GameProfile;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.torvolia.mod.fmwm.Blocks.ModBlocks;
import net.torvolia.mod.fmwm.GUI.GuiTest;
import net.torvolia.mod.fmwm.GUI.container.ContainerCT;
import net.torvolia.mod.fmwm.GUI.container.ContainerPB;
import net.torvolia.mod.fmwm.Items.ModItems;
import net.torvolia.mod.fmwm.util.CTCraftingManager;
import net.torvolia.mod.fmwm.util.PBCraftingManager;

public class FmwmTest {

	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty World, while the
	 * registries filled in start are shared by all tests.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(fmwm.class.getName());
	}

	private static EntityPlayer player(World world) {
		// A random UUID makes each call a separate player, so a player's state never carries from
		// one call to the next.
		return new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "p"));
	}

	/** Places the block at 0, 64, 0, right-clicks it and returns what opened. */
	private static Object click(World world, Block block) {
		world.func_147465_d(0, 64, 0, block, 0, 3);
		EntityPlayer p = player(world);
		// Asserting the click result makes the test fail at the click when the block ignores it,
		// not later on a null GUI.
		assertTrue(block.func_149727_a(world, 0, 64, 0, p, 1, 0.5F, 0.5F, 0.5F));
		return p.openedGui;
	}

	/** Puts one of item in grid cell col, row (slot 0 is the result) and returns the result. */
	private static ItemStack put(Container c, int size, int col, int row, Item item) {
		// Example: width 5, col 3, row 4 gives slot 1 + 3 + 20 = 24. Passing null clears the cell.
		c.func_75139_a(1 + col + row * size).func_75215_d(item == null ? null : new ItemStack(item));
		// The result is read after every put, so callers see what the grid makes at each step.
		return c.func_75139_a(0).func_75211_c();
	}

	@Test
	public void startRegistersItemsBlocksRecipesAndGuiHandler() {
		// These counts are exact, so adding or removing an item, block, recipe or handler in the
		// mod changes them.
		assertEquals(34, Launcher.names("fmwm", "item").size());
		assertEquals(3, Launcher.names("fmwm", "block").size());
		assertEquals(2, Launcher.names("fmwm", "recipe").size());
		assertEquals(26, CTCraftingManager.getInstance().getRecipeList().size());
		assertEquals(9, PBCraftingManager.getInstance().getRecipeList().size());
		assertEquals(1, Launcher.names("fmwm", "gui handler").size());
	}

	@Test
	public void rightClickOpensItsGui() {
		assertTrue(click(world, ModBlocks.craftingTable) instanceof ContainerCT);
		assertTrue(click(world, ModBlocks.partBuilder) instanceof ContainerPB);
		// The info block is clicked in a World built with true, and what opens there is a GuiTest,
		// not a container.
		assertTrue(click(new World(true), ModBlocks.info) instanceof GuiTest);
	}

	@Test
	public void craftingTableMakesWeaponsFromTheirPatterns() {
		ContainerCT ct = (ContainerCT)click(world, ModBlocks.craftingTable);
		// The 1x5 nordic sword in column 3, away from the corner.
		for(int row = 0; row < 3; row++) put(ct, 5, 3, row, Items.field_151042_j);
		// With only column 3, rows 0 to 3 filled, the pattern is not complete yet.
		put(ct, 5, 3, 3, Items.field_151055_y);
		assertNull(put(ct, 5, 3, 4, null));
		// The pattern sits in column 3, not at the grid's edge, and still matches, so recipes here
		// are not tied to a fixed position.
		assertSame(ModItems.iron_nordic_sword, put(ct, 5, 3, 4, Items.field_151055_y).func_77973_b());
		// One stray item outside the pattern cancels the result. It is removed next, so the
		// following check starts again from the full pattern.
		assertNull(put(ct, 5, 0, 0, Items.field_151055_y));
		put(ct, 5, 0, 0, null);
		// Swapping the top cell to Items.field_151045_i also yields nothing, so the material in
		// each cell matters, not only the shape.
		assertNull(put(ct, 5, 3, 0, Items.field_151045_i));
		for(int row = 0; row < 5; row++) put(ct, 5, 3, row, null);
		put(ct, 5, 4, 4, ModItems.club);
		// The club at 4,4 and the spikes at 1,2 are far apart and still make spiked_club.
		assertSame(ModItems.spiked_club, put(ct, 5, 1, 2, ModItems.spikes).func_77973_b());
		// Taking the result uses up the grid.
		Slot result = ct.func_75139_a(0);
		// Cell col 4, row 4 is container slot 1 + 4 + 20 = 25, which is index 24 in craftMatrix,
		// since craftMatrix does not count the result slot.
		result.func_82870_a(player(world), result.func_75209_a(1));
		assertNull(ct.craftMatrix.func_70301_a(24));
		assertNull(result.func_75211_c());
	}

	@Test
	public void partBuilderTurnsIronIntoParts() {
		ContainerPB pb = (ContainerPB)click(world, ModBlocks.partBuilder);
		// Width 4: col 2, row 1 is slot 1 + 2 + 4 = 7. One item there yields a stack of 6 spikes.
		ItemStack spikes = put(pb, 4, 2, 1, Items.field_151042_j);
		assertSame(ModItems.spikes, spikes.func_77973_b());
		assertEquals(6, spikes.field_77994_a);
		for(int row = 0; row < 3; row++) put(pb, 4, 2, row, Items.field_151042_j);
		assertSame(ModItems.iron_long_sword_blade, pb.func_75139_a(0).func_75211_c().func_77973_b());
		// A full column 2, rows 0 to 3, changes the result to a stack of 8 chain.
		ItemStack chain = put(pb, 4, 2, 3, Items.field_151042_j);
		assertSame(ModItems.chain, chain.func_77973_b());
		assertEquals(8, chain.field_77994_a);
		put(pb, 4, 2, 3, null);
		put(pb, 4, 2, 2, null);
		// Column 2 still holds rows 0 and 1, so with this 2x2 block the grid holds a 3x2 block of
		// items. That is the shape checked for iron_war_hammer_head.
		for(int col = 0; col < 2; col++) for(int row = 0; row < 2; row++) put(pb, 4, col, row, Items.field_151042_j);
		assertSame(ModItems.iron_war_hammer_head, pb.func_75139_a(0).func_75211_c().func_77973_b());
	}

	@Test
	public void containerDropsGridWhenClosedAndOnlyWorksNearItsBlock() {
		ContainerCT ct = (ContainerCT)click(world, ModBlocks.craftingTable);
		EntityPlayer p = player(world);
		// The block sits at 0, 64, 0. With field_70163_u at 66 func_75145_c holds, and with
		// field_70165_t moved to 9 it fails.
		p.field_70163_u = 66;
		assertTrue(ct.func_75145_c(p));
		p.field_70165_t = 9;
		assertFalse(ct.func_75145_c(p));
		put(ct, 5, 2, 2, Items.field_151045_i);
		// Closing drops the grid's contents into the world as an EntityItem. Cell col 2, row 2 is
		// craftMatrix index 2 + 2 * 5 = 12.
		ct.func_75134_a(p);
		assertSame(Items.field_151045_i, ((EntityItem)world.entities.get(0)).func_92059_d().func_77973_b());
		assertNull(ct.craftMatrix.func_70301_a(12));
		p.field_70165_t = 0;
		// Back at the near position, the container still fails once its block is replaced by the
		// info block.
		world.func_147465_d(0, 64, 0, ModBlocks.info, 0, 3);
		assertFalse(ct.func_75145_c(p));
	}

	@Test
	public void shiftClickingAGridStackMovesNothing() {
		ContainerCT ct = (ContainerCT)click(world, ModBlocks.craftingTable);
		put(ct, 5, 0, 0, Items.field_151042_j);
		// A mode-1 click on grid slot 1 returns null and leaves the stack where it was.
		assertNull(ct.func_75144_a(1, 0, 1, player(world)));
		assertSame(Items.field_151042_j, ct.func_75139_a(1).func_75211_c().func_77973_b());
	}

	@Test
	public void heldWeaponAppliesItsEffect() {
		EntityPlayer p = player(world);
		ItemStack dagger = new ItemStack(ModItems.iron_dagger);
		// With the last argument false and the dagger not in the inventory, no effect is added.
		// Once the dagger is in slot 0 and the call passes true, the effect appears with amplifier
		// 0.
		ModItems.iron_dagger.func_77663_a(dagger, world, p, 0, false);
		assertTrue(p.field_70713_bf.isEmpty());
		p.field_71071_by.field_70462_a[0] = dagger;
		ModItems.iron_dagger.func_77663_a(dagger, world, p, 0, true);
		assertEquals(0, p.field_70713_bf.get(Potion.field_76424_c.field_76415_H).func_76458_c());
	}
}
