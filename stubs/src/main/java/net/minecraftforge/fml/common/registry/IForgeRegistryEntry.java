/*
 * Stand-in for Forge's IForgeRegistryEntry (1.9 to 1.11): what Block and Item take their registry
 * name from. A name without a domain gets the active mod's.
 */
package net.minecraftforge.fml.common.registry;

import launcher.Launcher;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	public static class Impl<T> implements IForgeRegistryEntry<T> {

		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name){
			if(registryName != null) throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
			registryName = name;
			return (T)this;
		}

		public final T setRegistryName(String name){
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Launcher.activeMod(), name) : new ResourceLocation(name));
		}

		public final T setRegistryName(String modID, String name){
			return setRegistryName(new ResourceLocation(modID, name));
		}

		@Override
		public final ResourceLocation getRegistryName(){
			return registryName;
		}
	}
}
