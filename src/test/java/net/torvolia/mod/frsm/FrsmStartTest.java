/*
 * Writes a config that turns robo_crafting off, then starts dwe and frsm together in a temporary
 * run directory. The test checks that start read and saved that config, set the loaded-mod flags,
 * built the creative tabs and registered the handlers and commands.
 */
package net.torvolia.mod.frsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import launcher.Launcher;
import net.minecraft.item.Item;
import net.torvolia.mod.frsm.blocks.ModBlocks;
import net.torvolia.mod.frsm.gui.GuiHandler;
import net.torvolia.mod.frsm.items.ModItems;
import net.torvolia.mod.frsm.util.FRSMEventHandler;
import net.torvolia.mod.frsm.util.custom.CT;

public class FrsmStartTest {

	@ClassRule
	public static TemporaryFolder dir = new TemporaryFolder();
	static File cfg;

	@BeforeClass
	public static void start() throws Exception {
		Launcher.runDir = dir.getRoot();
		// The file is written before start, at config/frsm.cfg, with one boolean in the general
		// block.
		cfg = new File(dir.getRoot(), "config/frsm.cfg");
		cfg.getParentFile().mkdirs();
		Files.write(cfg.toPath(), Arrays.asList("general {", "    B:robo_crafting=false", "}"));
		// Only dwe is started beside frsm, so isDWEloaded is true and the FAMM and FSMM flags stay
		// false.
		Launcher.start("net.torvolia.mod.dwe.dwe", frsm.class.getName());
	}

	@Test
	public void startReadsConfigSetsFlagsTabsAndJoinsEverything() throws Exception {
		assertFalse(frsm.conf1);
		assertTrue(frsm.conf2 && frsm.conf4 && !frsm.conf3);
		String saved = new String(Files.readAllBytes(cfg.toPath()), "UTF-8");
		// The saved file keeps the written false and also holds Enable_Update_Checker=true, so
		// start writes back keys the file lacked.
		assertTrue(saved.contains("B:robo_crafting=false") && saved.contains("B:Enable_Update_Checker=true"));
		assertTrue(frsm.isDWEloaded);
		assertFalse(frsm.isFAMMloaded || frsm.isFSMMloaded);

		assertSame(ModItems.SRobo1B, frsm.tabFRSMRobo.func_78016_d());
		assertSame(Item.func_150898_a(ModBlocks.flag0), frsm.tabFRSMFaction.func_78016_d());
		// The same tab objects can be reached by name through CT.get and through the CT.CD
		// constants.
		assertSame(frsm.tabFRSMRobo, CT.get("robo"));
		assertSame(frsm.tabFRSMTechnic, CT.CD.TECHNIC.ct);

		assertSame(frsm.instance, Launcher.mods.get("frsm"));
		assertNotNull(Launcher.get("gui handler", GuiHandler.class.getName()));
		assertEquals(5, Launcher.names("frsm", "network message").size());
		assertNotNull(Launcher.get("event listener", FRSMEventHandler.class.getName()));
		// The commands are listed in this exact order.
		assertEquals(Arrays.asList("frsm", "frsmadmin"), Launcher.names("frsm", "command"));
	}
}
