/*
 * Mod entry point: preInit builds the config, and the post-init handler registers the currency
 * provider unconditionally. It registers display properties only on the client and subscribes to
 * FSMM balance updates, so online players' Oxygen watched value follows their FSMM balance.
 */
package net.torvolia.mod.oxy_fsmm;

import austeretony.oxygen_core.client.api.OxygenHelperClient;
import austeretony.oxygen_core.server.api.CurrencyHelperServer;
import austeretony.oxygen_core.server.api.OxygenHelperServer;

import java.util.UUID;

import net.torvolia.mod.fsmm.event.AccountEvent;
import net.torvolia.mod.fsmm.event.FsmmEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = OxygenFSMM.MODID, name = OxygenFSMM.NAME, version = "1.0", dependencies = "required-after:oxygen_core")
public class OxygenFSMM {

	public static final String MODID = "oxyfsmm";
	public static final String NAME = "Oxygen-FSMM Compat";

    public static OxyFsmmConfig CONFIG;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        CONFIG = new OxyFsmmConfig(event.getSuggestedConfigurationFile());
    }

	@Mod.EventHandler
	public void init(FMLPostInitializationEvent event) {
		CurrencyHelperServer.registerCurrencyProvider(new OxyFsmmCurrencyProvider());

		if(event.getSide().isClient()){
		    OxygenHelperClient.registerCurrencyProperties(new OxyFsmmCurrencyProps());
        }

        FsmmEvent.addListener(AccountEvent.BalanceUpdated.class, e -> {
            // Non-player accounts are skipped, so only player account ids reach UUID.fromString.
            if(!e.getAccount().getType().equals("player")) return;
            UUID uuid = UUID.fromString(e.getAccount().getId());
            // Offline players get no push; the value uses the same truncating /1000 as
            // getCurrency, so a new balance of 12345 shows as 12.
            if(OxygenHelperServer.isPlayerOnline(uuid)){
                OxygenHelperServer.setWatchedValueLong(uuid, OxyFsmmConfig.PROVIDER_INDEX, e.getNewBalance() / 1000);
            }
        });
    }

}
