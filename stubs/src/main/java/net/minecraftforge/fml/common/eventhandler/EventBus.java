/*
 * Stand-in for Forge's EventBus (1.8+): the 1.7.10 bus under its later name (it keeps the
 * registered listeners, recorded as "event listener", and hands a posted event to each of their
 * @SubscribeEvent methods, either FML flavour, that takes it).
 */
package net.minecraftforge.fml.common.eventhandler;

public class EventBus extends cpw.mods.fml.common.eventhandler.EventBus {
}
