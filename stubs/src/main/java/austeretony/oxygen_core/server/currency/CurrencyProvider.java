/* Stand-in for Oxygen Core's currency provider: a currency that another mod keeps, read and set per player. */
package austeretony.oxygen_core.server.currency;

import java.util.UUID;

public interface CurrencyProvider {

	String getDisplayName();

	int getIndex();

	boolean forceSync();

	long getCurrency(UUID playerUUID);

	void setCurrency(UUID playerUUID, long currency);

	void updated(UUID playerUUID);
}
