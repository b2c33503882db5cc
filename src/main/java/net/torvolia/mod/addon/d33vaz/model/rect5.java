/*
 * Declares a D33Wheel subclass with a model registry name, whose constructor sets the inherited
 * rim mesh and texture locations.
 */
package net.torvolia.mod.addon.d33vaz.model;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.mod.addon.d33lib.D33Wheel;
import net.minecraft.util.ResourceLocation;

@fModel(registryname = "d33vaz:models/part/rect5_wheel")
public class rect5 extends D33Wheel {

	public rect5(){
		// Both resources come from the d33lib namespace, though the registry name uses d33vaz.
		this.mdl_rim = new ResourceLocation("d33lib:textures/model/wheel/statusdisk_5rect.obj");
		this.e34wheel = new ResourceLocation("d33lib:textures/model/wheel/statusdisk.png");
	}

}
