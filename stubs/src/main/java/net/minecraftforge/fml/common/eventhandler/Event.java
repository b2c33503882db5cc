/* Stand-in for FML's Event (1.8+): the 1.7.10 event under its later name. */
package net.minecraftforge.fml.common.eventhandler;

public class Event extends cpw.mods.fml.common.eventhandler.Event {
}
