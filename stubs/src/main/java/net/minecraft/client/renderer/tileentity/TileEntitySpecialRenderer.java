/* Stand-in for Minecraft's TileEntitySpecialRenderer: a tile entity's renderer; nothing is drawn here. */
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer<T extends TileEntity> {

	/** renderTileEntityAt (1.7.10) */
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks){
	}

	/** renderTileEntityAt (1.8) */
	public void func_180535_a(T te, double x, double y, double z, float partialTicks, int destroyStage){
	}

	/** bindTexture */
	protected void func_147499_a(ResourceLocation texture){
	}
}
