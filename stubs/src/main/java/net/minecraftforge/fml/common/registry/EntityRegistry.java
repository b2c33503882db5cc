/* Stand-in for FML's EntityRegistry (1.8+): the 1.7.10 registry under its later name. */
package net.minecraftforge.fml.common.registry;

public class EntityRegistry extends cpw.mods.fml.common.registry.EntityRegistry {
}
