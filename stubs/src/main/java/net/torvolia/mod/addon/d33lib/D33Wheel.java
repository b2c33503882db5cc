/* Stand-in for the d33 library's wheel model: the model file and texture of a wheel. */
package net.torvolia.mod.addon.d33lib;

import net.minecraft.util.ResourceLocation;

public class D33Wheel {

	public ResourceLocation mdl_rim, e34wheel;
}
