/* Stand-in for Oxygen Core's server helper: which players are online, and each player's watched values by index. */
package austeretony.oxygen_core.server.api;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class OxygenHelperServer {

	/** The players logged in. */
	public static final Set<UUID> ONLINE = new HashSet<>();
	private static final Map<UUID, Map<Integer, Long>> WATCHED = new HashMap<>();

	public static boolean isPlayerOnline(UUID playerUUID){
		return ONLINE.contains(playerUUID);
	}

	public static void setWatchedValueLong(UUID playerUUID, int index, long value){
		WATCHED.computeIfAbsent(playerUUID, k -> new HashMap<>()).put(index, value);
	}

	/** The value last set, or null. */
	public static Long getWatchedValueLong(UUID playerUUID, int index){
		return WATCHED.getOrDefault(playerUUID, new HashMap<>()).get(index);
	}
}
