/* Stand-in for Minecraft's ModelRenderer: a model part that keeps its boxes and pose and draws nothing. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {

	/** mirror */
	public boolean field_78809_i;
	/** rotateAngleX, Y, Z */
	public float field_78795_f, field_78796_g, field_78808_h;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float textureWidth = 64, textureHeight = 32;
	public final int textureOffsetX, textureOffsetY;
	/** Each box as x, y, z, width, height, depth, expansion. */
	public final List<float[]> boxes = new ArrayList<>();

	public ModelRenderer(ModelBase model, int u, int v){
		this.textureOffsetX = u;
		this.textureOffsetY = v;
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** addBox */
	public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d){
		return func_78790_a(x, y, z, w, h, d, 0.0F);
	}

	/** addBox with an expansion */
	public ModelRenderer func_78790_a(float x, float y, float z, int w, int h, int d, float expansion){
		boxes.add(new float[]{x, y, z, w, h, d, expansion});
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z){
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int w, int h){
		textureWidth = w;
		textureHeight = h;
		return this;
	}

	/** render: nothing is drawn */
	public void func_78785_a(float scale){
	}
}
