/*
 * Stand-in for the maker's library model part (net.torvolia.lib.tmt): a Minecraft model part that
 * records each shape it is given, its kind and numbers, and draws nothing. Its owner is the group
 * (vehicle-mod TurboList) or the ModelBase it belongs to.
 */
package net.torvolia.lib.tmt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.torvolia.lib.common.math.Vec3f;

public class ModelRendererTurbo extends ModelRenderer {

	public static final int MR_FRONT = 0;

	public final Object owner;
	/** Each shape given, in order. */
	public final List<Shape> shapes = new ArrayList<>();

	public ModelRendererTurbo(Object owner, int u, int v, int textureX, int textureY){
		// An owner that is not a ModelBase, such as a vehicle-mod group, ties the part to a new
		// empty ModelBase, while owner still keeps the object given.
		super(owner instanceof ModelBase ? (ModelBase)owner : new ModelBase(), u, v);
		this.owner = owner;
		func_78787_b(textureX, textureY);
	}

	/** A part with the texture size of the model that owns it. */
	public ModelRendererTurbo(Object owner, int u, int v){
		super(owner instanceof ModelBase ? (ModelBase)owner : new ModelBase(), u, v);
		this.owner = owner;
	}

	/**
	 * Unlike the other shapes, a box goes to ModelRenderer's own box call and is not added to
	 * shapes.
	 */
	public ModelRendererTurbo addBox(float x, float y, float z, int w, int h, int d){
		func_78789_a(x, y, z, w, h, d);
		return this;
	}

	public ModelRendererTurbo addCylinder(float x, float y, float z, float radius, float length, int segments, float baseScale, float topScale, int direction, Vec3f topOffset){
		return add("cylinder", topOffset, x, y, z, radius, length, segments, baseScale, topScale, direction);
	}

	public ModelRendererTurbo addHollowCylinder(float x, float y, float z, float radius, float radius2, float length, int segments, int seglimit, float baseScale, float topScale, int direction, Vec3f topOffset){
		return add("hollow cylinder", topOffset, x, y, z, radius, radius2, length, segments, seglimit, baseScale, topScale, direction);
	}

	/** A box whose eight corners are moved by the 24 offsets (x, y, z of each corner). */
	public ModelRendererTurbo addShapeBox(float x, float y, float z, int w, int h, int d, float expansion,
		float x0, float y0, float z0, float x1, float y1, float z1, float x2, float y2, float z2, float x3, float y3, float z3,
		float x4, float y4, float z4, float x5, float y5, float z5, float x6, float y6, float z6, float x7, float y7, float z7){
		return add("shape box", null, x, y, z, w, h, d, expansion, x0, y0, z0, x1, y1, z1, x2, y2, z2, x3, y3, z3, x4, y4, z4, x5, y5, z5, x6, y6, z6, x7, y7, z7);
	}

	public ModelRendererTurbo setRotationPoint(float x, float y, float z){
		func_78793_a(x, y, z);
		return this;
	}

	/** The angles as given. */
	public ModelRendererTurbo setRotationAngle(float x, float y, float z){
		field_78795_f = x;
		field_78796_g = y;
		field_78808_h = z;
		return this;
	}

	public CylinderBuilder newCylinderBuilder(){
		return new CylinderBuilder();
	}

	/**
	 * A given top offset is appended as three more numbers. For example, addCylinder records 9
	 * numbers, or 12 with an offset, and addHollowCylinder records 11 or 14.
	 */
	private ModelRendererTurbo add(String kind, Vec3f top, float... numbers){
		float[] all = top == null ? numbers : Arrays.copyOf(numbers, numbers.length + 3);
		if(top != null){
			all[numbers.length] = top.xCoord;
			all[numbers.length + 1] = top.yCoord;
			all[numbers.length + 2] = top.zCoord;
		}
		shapes.add(new Shape(kind, all));
		return this;
	}

	public static class Shape {

		public final String kind;
		public final float[] numbers;

		Shape(String kind, float[] numbers){
			this.kind = kind;
			this.numbers = numbers;
		}
	}

	/** Gathers a cylinder's numbers; build() gives it to the part. */
	public class CylinderBuilder {

		private float x, y, z, radius, radius2, length, segments, seglimit, baseScale = 1, topScale = 1, direction, texU, texV;
		private Vec3f topOffset, topRotation;

		public CylinderBuilder setPosition(float x, float y, float z){
			this.x = x;
			this.y = y;
			this.z = z;
			return this;
		}

		public CylinderBuilder setRadius(float radius, float radius2){
			this.radius = radius;
			this.radius2 = radius2;
			return this;
		}

		public CylinderBuilder setLength(float length){
			this.length = length;
			return this;
		}

		public CylinderBuilder setSegments(int segments, int seglimit){
			this.segments = segments;
			this.seglimit = seglimit;
			return this;
		}

		public CylinderBuilder setScale(float baseScale, float topScale){
			this.baseScale = baseScale;
			this.topScale = topScale;
			return this;
		}

		public CylinderBuilder setDirection(int direction){
			this.direction = direction;
			return this;
		}

		public CylinderBuilder setRadialTexture(float u, float v){
			this.texU = u;
			this.texV = v;
			return this;
		}

		/** Which faces are drawn: nothing is drawn here. */
		public CylinderBuilder setSidesVisible(boolean base, boolean top, boolean outer, boolean inner){
			return this;
		}

		public CylinderBuilder setTopOffset(Vec3f offset){
			this.topOffset = offset;
			return this;
		}

		public CylinderBuilder setTopRotation(Vec3f rotation){
			this.topRotation = rotation;
			return this;
		}

		public ModelRendererTurbo build(){
			// A missing top rotation is recorded as 0, 0, 0, so a built cylinder always records 16
			// numbers, or 19 with a top offset.
			Vec3f rot = topRotation == null ? new Vec3f(0, 0, 0) : topRotation;
			return add("built cylinder", topOffset, x, y, z, radius, radius2, length, segments, seglimit, baseScale, topScale, direction, texU, texV, rot.xCoord, rot.yCoord, rot.zCoord);
		}
	}
}
