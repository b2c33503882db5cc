/*
 * Draws a lamp model for a tile entity, coloured by the tile's metadata. func_147500_a moves to
 * the tile's position and binds the lamp_N texture that matches metadata 0 to 15. It then flips
 * the model and renders it at one sixteenth of a block per model unit. The model is created once
 * in the constructor and reused for every tile drawn.
 */
package net.torvolia.mod.frsm.blocks.lamp;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class lampRender extends TileEntitySpecialRenderer{
	private final lampModel model;
	
	public lampRender(){
		this.model = new lampModel();
	}
	private void adjustRotatePivotViaMeta(World world, int x, int y, int z){
		int meta = world.func_72805_g(x, y, z);
		
		GL11.glPushMatrix();

		GL11.glRotatef(meta * (-90), 0.0F, 0.0F, 1.0F);
		
		GL11.glPopMatrix();
	}
	
	public void func_147500_a(TileEntity te, double x, double y, double z, float scale){
		GL11.glPushMatrix();
		
		// Adding 0.5 in X and Z centres the origin on the block. Adding 1.5 in Y raises it one and
		// a half blocks above the block's lower corner.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        
    	//Textures
    	ResourceLocation texture0 = new ResourceLocation("frsm:textures/blocks/lamp_0.png");
    	// New ResourceLocation objects are built on every call. Texture lamp_N pairs with metadata
    	// N in the checks below.
    	ResourceLocation texture1 = new ResourceLocation("frsm:textures/blocks/lamp_1.png");
    	ResourceLocation texture2 = new ResourceLocation("frsm:textures/blocks/lamp_2.png");
    	ResourceLocation texture3 = new ResourceLocation("frsm:textures/blocks/lamp_3.png");
    	ResourceLocation texture4 = new ResourceLocation("frsm:textures/blocks/lamp_4.png");
    	ResourceLocation texture5 = new ResourceLocation("frsm:textures/blocks/lamp_5.png");
    	ResourceLocation texture6 = new ResourceLocation("frsm:textures/blocks/lamp_6.png");
    	ResourceLocation texture7 = new ResourceLocation("frsm:textures/blocks/lamp_7.png");
    	ResourceLocation texture8 = new ResourceLocation("frsm:textures/blocks/lamp_8.png");
    	ResourceLocation texture9 = new ResourceLocation("frsm:textures/blocks/lamp_9.png");
    	ResourceLocation texture10 = new ResourceLocation("frsm:textures/blocks/lamp_10.png");
    	ResourceLocation texture11 = new ResourceLocation("frsm:textures/blocks/lamp_11.png");
    	ResourceLocation texture12 = new ResourceLocation("frsm:textures/blocks/lamp_12.png");
    	ResourceLocation texture13 = new ResourceLocation("frsm:textures/blocks/lamp_13.png");
    	ResourceLocation texture14 = new ResourceLocation("frsm:textures/blocks/lamp_14.png");
    	ResourceLocation texture15 = new ResourceLocation("frsm:textures/blocks/lamp_15.png");
    	
    	
    	// Exactly one branch matches for metadata 0 to 15. Any other value binds nothing, so the
    	// model is drawn with whichever texture was last bound.
    	if(te.func_145832_p() == 0){
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
    	}
    	if(te.func_145832_p() == 1){
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
    	}
    	if(te.func_145832_p() == 2){
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture2);
    	}
    	if(te.func_145832_p() == 3){
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture3);
    	}
    	if(te.func_145832_p() == 4){
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture4);
    	}
    	if(te.func_145832_p() == 5){
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture5);
    	}
    	if(te.func_145832_p() == 6){
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture6);
    	}
    	if(te.func_145832_p() == 7){
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture7);
    	}
    	if(te.func_145832_p() == 8){
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture8);
    	}
    	if(te.func_145832_p() == 9){
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture9);
    	}
    	if(te.func_145832_p() == 10){
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture10);
    	}
    	if(te.func_145832_p() == 11){
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture11);
    	}
    	if(te.func_145832_p() == 12){
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture12);
    	}
    	if(te.func_145832_p() == 13){
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture13);
    	}
    	if(te.func_145832_p() == 14){
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture14);
    	}
    	if(te.func_145832_p() == 15){
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture15);
    	}
        
        // The inner push and pop keep the flip local. Every push in this method has a matching
        // pop, and they must stay balanced or the transform carries into later rendering.
        GL11.glPushMatrix();
        
        // A 180-degree turn about Z maps model +X to world -X and model +Y to world -Y, so model
        // points with larger Y are drawn lower.
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        
        // The last argument is the scale: 0.0625 is 1/16, so 16 model units span one block. No
        // entity is passed.
        model.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
        
        GL11.glPopMatrix();
        
        GL11.glPopMatrix();
	}
}
