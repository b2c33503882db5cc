/*
 * Tests the dwe mod after one Launcher start: what start and client setup register, how asphalt,
 * laptop and half blocks face and change state under the two decay switchers, what eating the
 * foods does, and that metadata and block state convert both ways. JUnit makes a fresh instance
 * for each test, so each test gets its own world, and the helpers place and click at that world's
 * pos. The player helper puts the held item in inventory slot 0.
 */
package net.torvolia.mod.dwe;

import static org.junit.Assert.*;

import java.util.UUID;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.authlib.GameProfile;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.torvolia.mod.dwe.blocks.DWEBlocks;
import net.torvolia.mod.dwe.blocks.asphalt.asphalt;
import net.torvolia.mod.dwe.blocks.asphalt.asphaltI;
import net.torvolia.mod.dwe.blocks.laptop.Laptop;
import net.torvolia.mod.dwe.blocks.stonebrick.stonebrickEntity;
import net.torvolia.mod.dwe.blocks.stonebrick.stonebrickRender;
import net.torvolia.mod.dwe.items.DWEItems;
import net.torvolia.mod.frsm.util.FRSMHalfBlockRotated;

public class DweTest {

	private final World world = new World(false);
	private final BlockPos pos = new BlockPos(1, 64, 2);

	/**
	 * Runs once for the class, before any instance exists, so every test sees the same
	 * registrations.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(dwe.class.getName());
	}

	/** A player looking west (yaw 90) who holds the given item. */
	private EntityPlayer player(Item held) {
		EntityPlayer p = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "p"));
		p.field_70177_z = 90F;
		// A null item leaves slot 0 empty, the case the tests use for a bare hand.
		p.field_71071_by.field_70462_a[0] = held == null ? null : new ItemStack(held);
		return p;
	}

	/** Places the block as an ItemBlock does and returns the state it ends with. */
	private IBlockState place(Block block, EntityPlayer p) {
		// Asks the block for its placement state as if the top face were clicked at its centre
		// with metadata 0, sets it with flag 3, then runs the placed-by hook; the world is read
		// back because that hook may change the state after it was set.
		IBlockState state = block.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 1F, 0.5F, 0, p);
		world.func_180501_a(pos, state, 3);
		block.func_180633_a(world, pos, state, p, new ItemStack(block));
		return world.func_180495_p(pos);
	}

	private boolean click(Block block, EntityPlayer p) {
		// Activates the block with whatever state the world holds at pos, clicking its top face.
		return block.func_180639_a(world, pos, world.func_180495_p(pos), p, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	@Test
	public void startRegistersBlocksItemsTileEntityAndTabs() {
		// Exact counts: six block names and four item names under "dwe".
		assertEquals(6, Launcher.names("dwe", "block").size());
		assertEquals(4, Launcher.names("dwe", "item").size());
		assertTrue(Launcher.get("item block", "dwe:asphalt") instanceof asphaltI);
		assertEquals(stonebrickEntity.class, Launcher.get("tile entity", "DWEStoneBrick"));
		// The dwe tab's icon item is the asphalt block's item, and the food tab's is the
		// hamburger.
		assertSame(Item.func_150898_a(DWEBlocks.asphalt), dwe.tabDWE.func_78016_d());
		assertSame(dwe.tabDWE, Launcher.get("creative tab", "tabDWE"));
		assertSame(dwe.tabDWEFood, Launcher.get("creative tab", "tabDWE-Food"));
		assertSame(DWEItems.hamburger, dwe.tabDWEFood.func_78016_d());
	}

	/**
	 * Ten inventory models are expected; keys take the form "dwe:name#inventory" and map to the
	 * item.
	 */
	@Test
	public void clientInitRegistersItemModelsAndStonebrickRenderer() {
		assertEquals(10, Launcher.names("dwe", "model").size());
		assertSame(Item.func_150898_a(DWEBlocks.laptopWhite), Launcher.get("model", "dwe:laptopWhite#inventory"));
		assertSame(DWEItems.decaySwitcher2, Launcher.get("model", "dwe:decaySwitcher2#inventory"));
		stonebrickRender render = (stonebrickRender)Launcher.get("renderer", stonebrickEntity.class.getName());
		// Placing stonebrick gives pos a tile entity, which the renderer draws at the origin; the
		// test passes as long as that call does not throw.
		world.func_175656_a(pos, DWEBlocks.stonebrick.func_176223_P());
		render.func_180535_a(world.func_175625_s(pos), 0, 0, 0, 0F, 0);
	}

	/**
	 * A player looking west makes all three blocks face EAST; asphalt and laptop start with type
	 * false.
	 */
	@Test
	public void placingFacesThePlacer() {
		IBlockState a = place(DWEBlocks.asphalt, player(null));
		assertEquals(EnumFacing.EAST, a.func_177229_b(asphalt.FACING));
		assertFalse(a.func_177229_b(asphalt.type));
		IBlockState l = place(DWEBlocks.laptop, player(null));
		assertEquals(EnumFacing.EAST, l.func_177229_b(Laptop.FACING));
		assertFalse(l.func_177229_b(Laptop.type));
		assertEquals(EnumFacing.EAST, place(DWEBlocks.stone_hb, player(null)).func_177229_b(FRSMHalfBlockRotated.FACING));
	}

	/**
	 * Each block starts NORTH with type true. decaySwitcher turns it one step to EAST and keeps
	 * type; decaySwitcher2 leaves facing alone and flips type, so two clicks bring it back to
	 * true. Every click reports true.
	 */
	@Test
	public void decaySwitcherTurnsAndDecaySwitcher2FlipsType() {
		for (Block block : new Block[] {DWEBlocks.asphalt, DWEBlocks.laptop}) {
			PropertyDirection facing = block == DWEBlocks.asphalt ? asphalt.FACING : Laptop.FACING;
			PropertyBool type = block == DWEBlocks.asphalt ? asphalt.type : Laptop.type;
			world.func_175656_a(pos, block.func_176223_P().func_177226_a(facing, EnumFacing.NORTH).func_177226_a(type, true));
			assertTrue(click(block, player(DWEItems.decaySwitcher)));
			assertEquals(EnumFacing.EAST, world.func_180495_p(pos).func_177229_b(facing));
			assertTrue(world.func_180495_p(pos).func_177229_b(type));
			assertTrue(click(block, player(DWEItems.decaySwitcher2)));
			assertFalse(world.func_180495_p(pos).func_177229_b(type));
			assertTrue(click(block, player(DWEItems.decaySwitcher2)));
			assertTrue(world.func_180495_p(pos).func_177229_b(type));
		}
	}

	/**
	 * Any other item and an empty hand return false and leave the placed state untouched.
	 */
	@Test
	public void otherItemsAndEmptyHandAreNotConsumed() {
		IBlockState state = place(DWEBlocks.laptop, player(null));
		assertFalse(click(DWEBlocks.laptop, player(DWEItems.hamburger)));
		assertFalse(click(DWEBlocks.laptop, player(null)));
		assertSame(state, world.func_180495_p(pos));
	}

	@Test
	public void eatingFeedsAndAppliesEffects() {
		EntityPlayer p = player(null);
		// Food level starts at 5 so the gains show: the hamburger adds 7 (5 to 12) and uses one of
		// the two, and bacon adds 4 (5 to 9).
		p.func_71024_bL().field_75127_a = 5;
		ItemStack burgers = new ItemStack(DWEItems.hamburger, 2);
		((ItemFood)DWEItems.hamburger).func_77654_b(burgers, world, p);
		assertEquals(1, burgers.field_77994_a);
		assertEquals(12, p.func_71024_bL().field_75127_a);
		// The hamburger gives three effects lasting 200, 200 and 80 ticks; bacon gives only one,
		// of 100 ticks, under the same potion id as the first.
		assertEquals(200, p.field_70713_bf.get(Potion.field_76436_u.field_76415_H).func_76459_b());
		assertEquals(200, p.field_70713_bf.get(Potion.field_76438_s.field_76415_H).func_76459_b());
		assertEquals(80, p.field_70713_bf.get(Potion.field_76431_k.field_76415_H).func_76459_b());
		EntityPlayer q = player(null);
		q.func_71024_bL().field_75127_a = 5;
		((ItemFood)DWEItems.bacon).func_77654_b(new ItemStack(DWEItems.bacon), world, q);
		assertEquals(9, q.func_71024_bL().field_75127_a);
		assertEquals(100, q.field_70713_bf.get(Potion.field_76436_u.field_76415_H).func_76459_b());
		assertEquals(1, q.field_70713_bf.size());
	}

	@Test
	public void metaAndStateConvertBothWays() {
		Block block = DWEBlocks.asphalt;
		// Asphalt metadata 2 to 5 and 10 to 13 must round-trip; the two runs differ by 8, and 13
		// reads as EAST with type set. The half block round-trips 0 to 3.
		for (int meta : new int[] {2, 3, 4, 5, 10, 11, 12, 13}) {
			assertEquals(meta, block.func_176201_c(block.func_176203_a(meta)));
		}
		IBlockState s = block.func_176203_a(13);
		assertEquals(EnumFacing.EAST, s.func_177229_b(asphalt.FACING));
		assertTrue(s.func_177229_b(asphalt.type));
		Block hb = DWEBlocks.wooden_hb;
		for (int meta = 0; meta < 4; meta++) {
			assertEquals(meta, hb.func_176201_c(hb.func_176203_a(meta)));
		}
	}
}
