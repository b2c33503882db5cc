/* Stand-in for Forge's IForgeRegistry (1.12): a registry of blocks or items, see ForgeRegistries. */
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	void register(V value);
}
