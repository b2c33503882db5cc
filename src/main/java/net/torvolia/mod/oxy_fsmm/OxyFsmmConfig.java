/*
 * Loads this mod's settings through ConfigBase. Each entry's callback copies its value into a
 * static field, so the provider and properties classes can read settings without a config
 * instance.
 */
package net.torvolia.mod.oxy_fsmm;

import java.io.File;

import net.torvolia.app.json.JsonMap;
import net.torvolia.mod.uni.ConfigBase;

public class OxyFsmmConfig extends ConfigBase {

    /**
     * Shared by the server provider and the client properties as their Oxygen currency index; it
     * is the Java default 0 until the entry callback assigns it.
     */
    public static int PROVIDER_INDEX;
    public static boolean FORCE_SYNC;

    public OxyFsmmConfig(File file){
        super(file);
    }

    @Override
    protected void fillInfo(JsonMap map){
        map.add("info", "Config file for the 'Oxygen-FSMM Compat' Mod");
    }

    @Override
    protected void fillEntries(){
        // Each cons lambda parses its entry from the map and stores it in the matching static
        // field.
        entries.add(new ConfigEntry(this, "general", "provider_index", 0)
            .cons((entry, map) -> PROVIDER_INDEX = entry.getInteger(map))
            .info("Index of this currency provider in Oxygen-Core").req(true, true));
        entries.add(new ConfigEntry(this, "general", "force_sync", false)
            .cons((entry, map) -> FORCE_SYNC = entry.getBoolean(map)).info("Force Sync").req(true, true));
    }

    @Override
    protected void onReload(JsonMap map){
    }

}
