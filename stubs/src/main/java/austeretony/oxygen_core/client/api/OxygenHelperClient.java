/* Stand-in for Oxygen Core's client helper: keeps the currency properties by index. */
package austeretony.oxygen_core.client.api;

import java.util.HashMap;
import java.util.Map;

import austeretony.oxygen_core.client.currency.AbstractCurrencyProperties;
import launcher.Launcher;

public class OxygenHelperClient {

	private static final Map<Integer, AbstractCurrencyProperties> PROPERTIES = new HashMap<>();

	public static void registerCurrencyProperties(AbstractCurrencyProperties properties){
		PROPERTIES.put(properties.getIndex(), properties);
		// Unlike Oxygen Core, this stub also records the properties with the launcher under the
		// active mod and index.
		Launcher.record("currency properties", Launcher.activeMod() + ":" + properties.getIndex(), properties);
	}

	public static AbstractCurrencyProperties getCurrencyProperties(int index){
		return PROPERTIES.get(index);
	}
}
