/* Stand-in for FML's GameRegistry (1.8+): the 1.7.10 registry under its later name. */
package net.minecraftforge.fml.common.registry;

public class GameRegistry extends cpw.mods.fml.common.registry.GameRegistry {
}
