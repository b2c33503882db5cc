/*
 * Tests renaming a letter block with ink through ChangeGui. change places a block on the server
 * world and clicks it as both the client and the server player; if a screen opened on the client,
 * it types a block name and Enter. The two players share one name, and the client one is set as
 * Minecraft's field_71439_g. World, players and pos are static, so each test sets the creative
 * flag itself.
 */
package net.torvolia.mod.famm.gui;

import static org.junit.Assert.*;

import java.io.IOException;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.mojang.authlib.GameProfile;

import launcher.Launcher;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.torvolia.mod.famm.FAMM;
import net.torvolia.mod.famm.blocks.FAMMBLKH;
import net.torvolia.mod.famm.blocks.FAMMBlocks;
import net.torvolia.mod.famm.blocks.FAMMHalfBlocks;
import net.torvolia.mod.famm.items.FAMMItems;

public class ChangeContainerTest {

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();
	static World world = new World(false);
	static EntityPlayer player, client;
	static BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void start() throws Exception {
		Launcher.runDir = tmp.getRoot();
		Launcher.start(FAMM.class.getName());
		player = new EntityPlayer(world, new GameProfile(null, "inker"));
		client = new EntityPlayer(new World(true), new GameProfile(null, "inker"));
		Minecraft.func_71410_x().field_71439_g = client;
	}

	/** Places the state, clicks it on both sides holding ink as given, and types block and Enter in the screen if one opened. */
	static void change(IBlockState state, ItemStack ink, String block) throws IOException {
		world.func_180501_a(pos, state, 2);
		// Only the server player gets the ink, in slot 0.
		player.field_71071_by.field_70462_a[0] = ink;
		for(EntityPlayer p : new EntityPlayer[]{ client, player }){
			// Each player clicks in its own world, client first; the state passed is the one just
			// placed, not read back from the client world.
			state.func_177230_c().func_180639_a(p.field_70170_p, pos, state, p, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		}
		// With no screen open there is nothing to type.
		if(client.openedGui == null) return;
		ChangeGui gui = (ChangeGui)client.openedGui;
		for(char c : block.toCharArray()) gui.func_73869_a(c, 0);
		// Enter is '\r' with key code 28; the screen must close after it.
		gui.func_73869_a('\r', 28);
		assertNull(client.openedGui);
	}

	/**
	 * In survival, h becomes n5 and 3 ink drops to 2. With ink cut to 1, "a" uses the last one;
	 * "b" then finds 0 ink, so the freshly placed h stays h and the count stays 0.
	 */
	@Test
	public void typedNameChangesLetterUntilInkIsUsedUp() throws IOException {
		player.field_71075_bZ.field_75098_d = false;
		ItemStack ink = new ItemStack(FAMMItems.ink, 3);
		change(FAMMBlocks.h.func_176223_P(), ink, "n5");
		assertSame(FAMMBlocks.n5, world.func_180495_p(pos).func_177230_c());
		assertEquals(2, ink.field_77994_a);
		ink.field_77994_a = 1;
		change(FAMMBlocks.h.func_176223_P(), ink, "a");
		change(FAMMBlocks.h.func_176223_P(), ink, "b");
		assertSame(FAMMBlocks.h, world.func_180495_p(pos).func_177230_c());
		assertEquals(0, ink.field_77994_a);
	}

	/**
	 * A WEST-facing half block a of depth 1 renamed "b" becomes half block b with the same facing
	 * and depth, using one of two ink.
	 */
	@Test
	public void halfBlockTurnsIntoNamedOneKeepingShapeAndUsesInk() throws IOException {
		player.field_71075_bZ.field_75098_d = false;
		ItemStack ink = new ItemStack(FAMMItems.ink, 2);
		change(FAMMHalfBlocks.a.func_176223_P().func_177226_a(FAMMBLKH.FACING, EnumFacing.WEST).func_177226_a(FAMMBLKH.DEPTH, 1), ink, "b");
		IBlockState now = world.func_180495_p(pos);
		assertSame(FAMMHalfBlocks.b, now.func_177230_c());
		assertEquals(EnumFacing.WEST, now.func_177229_b(FAMMBLKH.FACING));
		assertEquals(1, (int)now.func_177229_b(FAMMBLKH.DEPTH));
		assertEquals(1, ink.field_77994_a);
	}

	/**
	 * In creative, c becomes questionmark and ink stays at 2; an unknown name such as "nothing"
	 * leaves c as it is.
	 */
	@Test
	public void creativeKeepsInkAndUnknownNameChangesNothing() throws IOException {
		player.field_71075_bZ.field_75098_d = true;
		ItemStack ink = new ItemStack(FAMMItems.ink, 2);
		change(FAMMBlocks.c.func_176223_P(), ink, "questionmark");
		assertSame(FAMMBlocks.questionmark, world.func_180495_p(pos).func_177230_c());
		assertEquals(2, ink.field_77994_a);
		change(FAMMBlocks.c.func_176223_P(), ink, "nothing");
		assertSame(FAMMBlocks.c, world.func_180495_p(pos).func_177230_c());
	}

}
