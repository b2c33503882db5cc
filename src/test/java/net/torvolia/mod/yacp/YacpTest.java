/*
 * Starts the launcher with Yacp and checks that it writes config/yacp.cfg under the run folder
 * containing only an empty JSON object. It also checks that the file's path is recorded as the
 * mod's first "config" name.
 */
package net.torvolia.mod.yacp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import launcher.Launcher;

public class YacpTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void startWritesConfigFile() throws Exception {
		Launcher.runDir = tmp.getRoot();
		Launcher.start(Yacp.class.getName());
		File cfg = new File(tmp.getRoot(), "config/yacp.cfg");
		assertTrue(cfg.exists());
		// trim() drops any trailing newline, so only the "{}" itself must match.
		assertEquals("{}", new String(Files.readAllBytes(cfg.toPath())).trim());
		assertEquals(cfg.getPath(), Launcher.names("yacp", "config").get(0));
	}

}
