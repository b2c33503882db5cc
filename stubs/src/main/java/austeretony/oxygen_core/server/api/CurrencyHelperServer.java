/* Stand-in for Oxygen Core's server currency helper: keeps the currency providers by index. */
package austeretony.oxygen_core.server.api;

import java.util.HashMap;
import java.util.Map;

import austeretony.oxygen_core.server.currency.CurrencyProvider;
import launcher.Launcher;

public class CurrencyHelperServer {

	private static final Map<Integer, CurrencyProvider> PROVIDERS = new HashMap<>();

	public static void registerCurrencyProvider(CurrencyProvider provider){
		PROVIDERS.put(provider.getIndex(), provider);
		// Unlike Oxygen Core, this stub also records the provider with the launcher under the
		// active mod and index.
		Launcher.record("currency provider", Launcher.activeMod() + ":" + provider.getIndex(), provider);
	}

	public static CurrencyProvider getCurrencyProvider(int index){
		return PROVIDERS.get(index);
	}
}
