/*
 * Tests the OxygenFSMM mod, which exposes fsmm account balances as an Oxygen currency through the
 * stubbed Oxygen helpers. The start helper can write a config before starting the mod on the
 * chosen side. Tests then look up the provider and the client properties by index and read the
 * written config. They also check how currency converts to balance and back, at 1000 balance per
 * unit with the remainder dropped. Finally they check that balance changes reach the watched
 * values of online players only.
 */
package net.torvolia.mod.oxy_fsmm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.UUID;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import austeretony.oxygen_core.client.api.OxygenHelperClient;
import austeretony.oxygen_core.server.api.CurrencyHelperServer;
import austeretony.oxygen_core.server.api.OxygenHelperServer;
import launcher.Launcher;
import net.torvolia.mod.fsmm.util.DataManager;

public class OxygenFSMMTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * A null config writes no file, leaving the mod to create its default one.
	 */
	private void start(String config, boolean client) throws Exception {
		Launcher.runDir = tmp.getRoot();
		if(config != null){
			new File(tmp.getRoot(), "config").mkdirs();
			Files.write(new File(tmp.getRoot(), "config/oxyfsmm.cfg").toPath(), config.getBytes());
		}
		Launcher.client = client;
		Launcher.start(OxygenFSMM.class.getName());
		// Launcher.client is static, so it is set back to the client side for whichever test
		// starts next.
		Launcher.client = true;
	}

	@Test
	public void startWritesConfigAndRegistersProviderAndClientProperties() throws Exception {
		start(null, true);
		String cfg = new String(Files.readAllBytes(new File(tmp.getRoot(), "config/oxyfsmm.cfg").toPath()));
		// The default file must hold provider_index 0 and force_sync false.
		assertTrue(cfg, cfg.contains("\"provider_index\": 0") && cfg.contains("\"force_sync\": false"));
		assertTrue(CurrencyHelperServer.getCurrencyProvider(0) instanceof OxyFsmmCurrencyProvider);
		assertTrue(OxygenHelperClient.getCurrencyProperties(0) instanceof OxyFsmmCurrencyProps);
	}

	@Test
	public void serverStartRegistersNoProperties() throws Exception {
		// Only provider_index is given. On a server start the provider is registered at 3, but
		// client properties must not be.
		start("{\"general\": {\"provider_index\": 3}}", false);
		assertTrue(CurrencyHelperServer.getCurrencyProvider(3) instanceof OxyFsmmCurrencyProvider);
		assertNull(OxygenHelperClient.getCurrencyProperties(3));
	}

	@Test
	public void currencyGoesThroughThePlayersAccount(){
		UUID uuid = UUID.randomUUID();
		OxyFsmmCurrencyProvider provider = new OxyFsmmCurrencyProvider();
		provider.setCurrency(uuid, 5);
		// Setting 5 units stores a balance of 5 × 1000 = 5000.
		assertEquals(5000, DataManager.getAccount("player:" + uuid, true, true).getBalance());
		DataManager.getAccount("player:" + uuid, true, true).setBalance(7999);
		// A balance of 7999 reads back as 7999 / 1000 = 7 units, with the remainder dropped.
		assertEquals(7, provider.getCurrency(uuid));
	}

	@Test
	public void balanceChangeIsPushedOnlyForOnlinePlayers() throws Exception {
		start(null, true);
		UUID online = UUID.randomUUID(), offline = UUID.randomUUID();
		// Only this UUID is marked online. Both players get a balance of 12345, which maps to 12
		// units.
		OxygenHelperServer.ONLINE.add(online);
		DataManager.getAccount("player:" + online, true, true).setBalance(12345);
		DataManager.getAccount("player:" + offline, true, true).setBalance(12345);
		DataManager.getAccount("bank:central", true, true).setBalance(1000);
		// The watched value is stored under the provider index, and only the online player gets
		// one.
		assertEquals(Long.valueOf(12), OxygenHelperServer.getWatchedValueLong(online, OxyFsmmConfig.PROVIDER_INDEX));
		assertNull(OxygenHelperServer.getWatchedValueLong(offline, OxyFsmmConfig.PROVIDER_INDEX));
	}

	@Test
	public void configuredIndexIsReported() throws Exception {
		// Sets a non-default index and force_sync, which both the provider and the client
		// properties must report back.
		start("{\"general\": {\"provider_index\": 7, \"force_sync\": true}}", true);
		assertEquals(7, CurrencyHelperServer.getCurrencyProvider(7).getIndex());
		assertTrue(CurrencyHelperServer.getCurrencyProvider(7).forceSync());
		assertEquals(7, OxygenHelperClient.getCurrencyProperties(7).getIndex());
	}

}
