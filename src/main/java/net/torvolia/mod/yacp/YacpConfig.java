/*
 * Binds a configuration file to the ConfigBase machinery, overriding its info, entry and reload
 * hooks with empty bodies.
 */
package net.torvolia.mod.yacp;

import java.io.File;

import net.torvolia.app.json.JsonMap;
import net.torvolia.mod.uni.ConfigBase;

public class YacpConfig extends ConfigBase {

	public YacpConfig(File fl){
		super(fl);
	}

	@Override
	protected void fillInfo(JsonMap map){

	}

	@Override
	protected void fillEntries(){
		
	}

	@Override
	protected void onReload(JsonMap map){

	}

}
