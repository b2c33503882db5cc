/* Stand-in for Minecraft 1.8's ModelResourceLocation; it extends the 1.9+ class. */
package net.minecraft.client.resources.model;

public class ModelResourceLocation extends net.minecraft.client.renderer.block.model.ModelResourceLocation {

	public ModelResourceLocation(String location, String variant){
		super(location, variant);
	}
}
