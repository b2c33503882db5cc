/* Stand-in for Minecraft's ModelResourceLocation (1.9+; the 1.8 class in client.resources.model extends it): a location with a variant. */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	protected final String variant;

	public ModelResourceLocation(String location, String variant){
		super(location);
		this.variant = variant.toLowerCase();
	}

	public ModelResourceLocation(ResourceLocation location, String variant){
		this(location.toString(), variant);
	}

	@Override
	public String toString(){
		return super.toString() + "#" + variant;
	}
}
