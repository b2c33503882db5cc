/* Stand-in for Minecraft's PotionEffect (1.7.10, 1.8): a potion id, a duration in ticks and an amplifier. */
package net.minecraft.potion;

public class PotionEffect {

	private final int potionID, duration, amplifier;

	public PotionEffect(int id, int duration, int amplifier){
		this.potionID = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getPotionID */
	public int func_76456_a(){
		return potionID;
	}

	/** getDuration */
	public int func_76459_b(){
		return duration;
	}

	/** getAmplifier */
	public int func_76458_c(){
		return amplifier;
	}
}
