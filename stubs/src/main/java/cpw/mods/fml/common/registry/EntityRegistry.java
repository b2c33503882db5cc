/*
 * Stand-in for FML's EntityRegistry (1.7.10; the 1.8+ one extends it): a mod entity is recorded as
 * "entity" under "modid:name" and as "entity id" under "modid:id" (both with its class); a spawn
 * rule as "spawn" under "modid:Class@biome" with "weight min-max type".
 */
package cpw.mods.fml.common.registry;

import launcher.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates){
		String modid = mod instanceof String ? (String)mod : Launcher.modid(mod);
		Launcher.record("entity", modid + ":" + entityName, entityClass);
		Launcher.record("entity id", modid + ":" + id, entityClass);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes){
		for(BiomeGenBase biome : biomes){
			Launcher.record("spawn", Launcher.activeMod() + ":" + entityClass.getSimpleName() + "@" + biome.field_76791_y, weight + " " + min + "-" + max + " " + type);
		}
	}
}
