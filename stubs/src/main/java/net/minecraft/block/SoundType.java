/* Stand-in for Minecraft's SoundType (1.9+): a block's sound volume, pitch and place sound. */
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {

	/** STONE */
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, new SoundEvent(new ResourceLocation("block.stone.place")));

	private final float volume, pitch;
	private final SoundEvent placeSound;

	public SoundType(float volume, float pitch, SoundEvent placeSound){
		this.volume = volume;
		this.pitch = pitch;
		this.placeSound = placeSound;
	}

	/** getVolume */
	public float func_185843_a(){
		return volume;
	}

	/** getPitch */
	public float func_185847_b(){
		return pitch;
	}

	/** getPlaceSound */
	public SoundEvent func_185841_e(){
		return placeSound;
	}
}
