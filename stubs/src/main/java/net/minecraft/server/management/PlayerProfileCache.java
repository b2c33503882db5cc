/* Stand-in for Minecraft's PlayerProfileCache: the profiles of players seen, by id. */
package net.minecraft.server.management;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

public class PlayerProfileCache {

	private final Map<UUID, GameProfile> profiles = new HashMap<>();

	/** addEntry */
	public void func_152649_a(GameProfile profile){
		profiles.put(profile.getId(), profile);
	}

	/** getProfileByUUID */
	public GameProfile func_152652_a(UUID id){
		return profiles.get(id);
	}
}
