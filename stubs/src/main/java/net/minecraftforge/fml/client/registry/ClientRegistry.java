/* Stand-in for FML's ClientRegistry (1.8+): the 1.7.10 registry under its later name. */
package net.minecraftforge.fml.client.registry;

public class ClientRegistry extends cpw.mods.fml.client.registry.ClientRegistry {
}
