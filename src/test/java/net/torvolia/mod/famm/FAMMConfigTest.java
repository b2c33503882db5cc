/*
 * Checks that a config written before start is read and kept. The temporary folder becomes the run
 * directory, so config/famm.cfg inside it is the file FAMM loads. With update_check false, conf1
 * is false, no famm event listener is registered, and the setting survives in the file.
 */
package net.torvolia.mod.famm;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import launcher.Launcher;

public class FAMMConfigTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void updateCheckTurnedOffInConfigRegistersNoLoginHandler() throws Exception {
		Launcher.runDir = tmp.getRoot();
		File cfg = new File(tmp.newFolder("config"), "famm.cfg");
		Files.write(cfg.toPath(), Arrays.asList("General {", "    B:update_check=false", "}"));
		Launcher.start(FAMM.class.getName());
		assertFalse(FAMM.conf1);
		assertTrue(Launcher.names("famm", "event listener").isEmpty());
		assertTrue(new String(Files.readAllBytes(cfg.toPath())).contains("B:update_check=false"));
	}

}
