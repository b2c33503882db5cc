/* Stand-in for Minecraft's SoundEvent (1.9+): a named sound; playing does nothing here. */
package net.minecraft.util;

public class SoundEvent {

	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name){
		this.name = name;
	}
}
