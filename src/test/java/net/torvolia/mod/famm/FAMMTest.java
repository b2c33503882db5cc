/*
 * Tests FAMM after one start in a temporary run directory: what it registers, how a half block
 * answers a bare-hand click, that ink opens the change container, and the login message after the
 * update check. The world, player and pos are static and shared by every test, so each test sets
 * the inventory slot and gui state it relies on.
 */
package net.torvolia.mod.famm;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.mojang.authlib.GameProfile;

import launcher.Launcher;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.torvolia.mod.famm.blocks.FAMMBLKH;
import net.torvolia.mod.famm.blocks.FAMMBlocks;
import net.torvolia.mod.famm.blocks.FAMMHalfBlocks;
import net.torvolia.mod.famm.gui.ChangeContainer;
import net.torvolia.mod.famm.items.FAMMItems;

public class FAMMTest {

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();
	static World world = new World(false);
	/**
	 * Built in start after Launcher.start, not when the class loads.
	 */
	static EntityPlayer player;
	static BlockPos pos = new BlockPos(1, 2, 3);

	@BeforeClass
	public static void start() throws Exception {
		Launcher.runDir = tmp.getRoot();
		Launcher.start(FAMM.class.getName());
		player = new EntityPlayer(world, new GameProfile(null, "p"));
	}

	@Test
	public void startRegistersBlocksItemsRecipesGuiAndModels(){
		// 138 blocks plus the 3 items give the 141 models checked below.
		assertEquals(138, Launcher.names("famm", "block").size());
		assertSame(FAMMHalfBlocks.z, Launcher.get("block", "famm:z_hb"));
		assertSame(FAMMHalfBlocks.z, FAMMBlocks.get("z_hb"));
		// Exactly three items, in this order.
		assertEquals(Arrays.asList("famm:ink", "famm:plate_empty", "famm:plate_painted"), Launcher.names("famm", "item"));
		assertEquals(36, Launcher.names("famm", "recipe").size());
		// The recipe for n0_hb is an array: the output stack of two n0 half blocks first, then the
		// n0 block.
		Object[] recipe = (Object[])Launcher.get("recipe", "famm:n0_hb");
		assertSame(Item.func_150898_a(FAMMHalfBlocks.n0), ((ItemStack)recipe[0]).func_77973_b());
		assertEquals(2, ((ItemStack)recipe[0]).field_77994_a);
		assertSame(FAMMBlocks.n0, recipe[1]);
		assertEquals(1, Launcher.names("famm", "gui handler").size());
		assertEquals(141, Launcher.names("famm", "model").size());
		assertSame(FAMMItems.ink, Launcher.get("model", "famm:ink#inventory"));
		assertSame(Item.func_150898_a(FAMMHalfBlocks.a), Launcher.get("model", "famm:a_hb#inventory"));
	}

	/**
	 * A bare main-hand click on a k half block facing EAST leaves DEPTH at 0 and keeps the facing;
	 * an off-hand click changes nothing, so the state object stays the same.
	 */
	@Test
	public void bareHandClickCyclesDepthAndKeepsFacing(){
		IBlockState state = FAMMHalfBlocks.k.func_176223_P().func_177226_a(FAMMBLKH.FACING, EnumFacing.EAST);
		world.func_180501_a(pos, state, 2);
		// Cleared here since the ink test leaves ink in this shared slot.
		player.field_71071_by.field_70462_a[0] = null;
		FAMMHalfBlocks.k.func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		IBlockState now = world.func_180495_p(pos);
		assertEquals(0, (int)now.func_177229_b(FAMMBLKH.DEPTH));
		assertEquals(EnumFacing.EAST, now.func_177229_b(FAMMBLKH.FACING));
		FAMMHalfBlocks.k.func_180639_a(world, pos, now, player, EnumHand.OFF_HAND, EnumFacing.UP, 0, 0, 0);
		assertSame(now, world.func_180495_p(pos));
	}

	@Test
	public void inkClickOpensChangeContainer(){
		world.func_180501_a(pos, FAMMBlocks.q.func_176223_P(), 2);
		player.field_71071_by.field_70462_a[0] = new ItemStack(FAMMItems.ink);
		// Cleared so the check sees only what this click opens.
		player.openedGui = null;
		assertTrue(FAMMBlocks.q.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertTrue(player.openedGui instanceof ChangeContainer);
	}

	/**
	 * Posting the login event makes FAMM send two chat lines, the first ending with the message
	 * for a failed update check, which is what this run produces.
	 */
	@Test
	public void failedUpdateCheckIsToldOnLogin(){
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(2, player.chat.size());
		assertTrue(player.chat.get(0).endsWith("Failed to check for Updates."));
	}

}
