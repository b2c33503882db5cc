/*
 * Builds a fixed block model in its constructor from cylinders and shape boxes, split into two
 * named TurboList groups that are appended to the inherited groups list. Every part is created
 * with the shared 256 by 256 texture size, so textureX and textureY are set before any part is
 * built. Most parts in both groups pivot about the same rotation point, (0, -8, -36). The first
 * group tilts them by -8 on the first axis and the second by -45, so the parts within each group
 * stay aligned with each other.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

//Model: vbrace_161_porc

@fModel(registryname = "plp:models/block/vbrace_161_porc")

public class vbrace_161_porc extends BlockModel{


	/**
	 * All setup happens here in a fixed order: texture size, creator entry and GUI scale first,
	 * then each group is filled before it is appended to groups.
	 */
	public vbrace_161_porc(){

		// Passed by value into every ModelRendererTurbo constructor below, so changing the field
		// after the parts exist would not reach them.
		textureX = 256;

		// Same rule as textureX: read once per part at construction time.
		textureY = 256;



		this.addToCreators("Unregistered Account");

		// The three GUI scale fields all get 0.3, so wherever they are applied the model shrinks
		// evenly on every axis.
		gui_scale_x=.3f;

		gui_scale_y=.3f;

		gui_scale_z=.3f;



		{

		// The braces around each group keep its local variable inside its own block.
		TurboList h161_bporc = new TurboList("h161_bporc");


		// Every part in this group except the box below and the two six-segment cylinders pivots
		// about (0, -8, -36) with tilt -8, so these parts differ only in their offsets and sizes.
		// This one sits 2 along the third axis.
		h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 8, 1.5F, 1.5F, 0, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-8.0F, 0.0F, 0.0f));

		// Takes its texture from row 32 rather than row 0, like the other cylinders in this group
		// whose two scale values are 1.25.
		h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 32, textureX, textureY).addCylinder(0.0F, 0.0F, 3.0F, 1.0F, 25.0F, 8, 1.25F, 1.25F, 0, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-8.0F, 0.0F, 0.0f));

		// The offset 44 equals 27 plus 17, the third offset and fifth float of the row-32 cylinder
		// added later on the same axis.
		h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 44.0F, 1.0F, 7.0F, 8, 1.5F, 1.5F, 0, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-8.0F, 0.0F, 0.0f));

		// Unlike its neighbours, it passes a Vec3f of (0, 0, 0.5) as its last argument instead of
		// null. Its counterpart at 25.5, with the same 18, passes (0, 0, -0.5), the same vector
		// with the sign flipped.
		h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 32, textureX, textureY).addCylinder(0.0F, 0.0F, 3.5F, 2.0F, 18.0F, 8, 1.25F, 1.25F, 0, new Vec3f(0.0F, 0.0F, 0.5F)).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-8.0F, 0.0F, 0.0f));

		// Pivots about its own point (-1, -5.5, 10.5) with no rotation, so the shared -8 tilt does
		// not apply. A width of 2 starting at x = -1 spans -1 to 1, centred on x = 0 like the
		// cylinders.
		h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 0, textureX, textureY).addShapeBox(0.0F, 0.0F, 0.0F, 2, 8, 4, 0.0F,0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F).setRotationPoint(-1.0F, -5.5F, 10.5F).setRotationAngle(0.0F, 0.0F, 0.0f));

		// This box and the next are 1 by 1 by 2, shifted to -0.5 on x so a width of 1 covers -0.5
		// to 0.5. They sit at 1 and -1 on the third axis and differ in which two of their 24
		// corner values are set to 0.5.
		h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 0, textureX, textureY).addShapeBox(0.0F, 0.0F, 1.0F, 1, 1, 2, 0.0F,0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F).setRotationPoint(-0.5F, -8.0F, -36.0F).setRotationAngle(-8.0F, 0.0F, 0.0f));

		h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 0, textureX, textureY).addShapeBox(0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F,0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F).setRotationPoint(-0.5F, -8.0F, -36.0F).setRotationAngle(-8.0F, 0.0F, 0.0f));

		// Has the smallest scale pair in this group, 0.5 and 0.5, and covers -1 to 2 on the third
		// axis, ending where the first part starts.
		h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 8, 0.5F, 0.5F, 0, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-8.0F, 0.0F, 0.0f));

		// This cylinder and the next match in every value except the second coordinate of the
		// rotation point, -4 and 1, which places two copies 5 apart. Both use 6 segments instead
		// of 8 and have no tilt.
		h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 6, 0.65F, 0.65F, 0, null).setRotationPoint(0.0F, -4.0F, 10.0F).setRotationAngle(0.0F, 0.0F, 0.0f));

		h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 6, 0.65F, 0.65F, 0, null).setRotationPoint(0.0F, 1.0F, 10.0F).setRotationAngle(0.0F, 0.0F, 0.0f));

		h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 32, textureX, textureY).addCylinder(0.0F, 0.0F, 27.0F, 1.0F, 17.0F, 8, 1.25F, 1.25F, 0, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-8.0F, 0.0F, 0.0f));

		// Passes the int argument 1 where most cylinders in this group pass 0.
		h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 32, textureX, textureY).addCylinder(0.0F, 0.0F, 25.5F, 2.0F, 18.0F, 8, 1.25F, 1.25F, 1, new Vec3f(0.0F, 0.0F, -0.5F)).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-8.0F, 0.0F, 0.0f));

		// The three cylinders of length 1 at 22, 23 and 24 sit side by side. The outer two use
		// scales 1.5 and 2.5 and differ only in the int argument, 0 and 1, while the middle one
		// uses 2.5 for both.
		h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 22.0F, 1.0F, 1.0F, 8, 1.5F, 2.5F, 0, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-8.0F, 0.0F, 0.0f));

		h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 24.0F, 1.0F, 1.0F, 8, 1.5F, 2.5F, 1, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-8.0F, 0.0F, 0.0f));

		h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 23.0F, 1.0F, 1.0F, 8, 2.5F, 2.5F, 1, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-8.0F, 0.0F, 0.0f));



		

		// Appends the finished group to the inherited list. Without this call none of the parts
		// above would be in groups.
		groups.add(h161_bporc);



		}

		{

		// The Java variable ends in 1, but the name string given to the TurboList is
		// vbrace_161_porc.
		TurboList vbrace_161_porc1 = new TurboList("vbrace_161_porc");


		// Every part of this group pivots about (0, -8, -36) with tilt -45. Their offsets run
		// along the second axis, from 0 down to -72.
		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 0, textureX, textureY).addCylinder(0.0F, -34.0F, 0.0F, 1.0F, 29.0F, 8, 0.5F, 0.5F, 4, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		// Pairs follow: a row-32 cylinder of length 1 at -k and a row-0 cylinder of length 2 at
		// -(k + 1.5), for k from 8 to 50 in steps of 3, which gives 15 pairs. Here k = 29, so its
		// partner sits at -30.5.
		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 32, textureX, textureY).addCylinder(0.0F, -29.0F, 0.0F, 3.0F, 1.0F, 8, 1.0F, 0.5F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 0, textureX, textureY).addCylinder(0.0F, -30.5F, 0.0F, 2.0F, 2.0F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 32, textureX, textureY).addCylinder(0.0F, -26.0F, 0.0F, 3.0F, 1.0F, 8, 1.0F, 0.5F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 0, textureX, textureY).addCylinder(0.0F, -27.5F, 0.0F, 2.0F, 2.0F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 32, textureX, textureY).addCylinder(0.0F, -23.0F, 0.0F, 3.0F, 1.0F, 8, 1.0F, 0.5F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 0, textureX, textureY).addCylinder(0.0F, -24.5F, 0.0F, 2.0F, 2.0F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 32, textureX, textureY).addCylinder(0.0F, -20.0F, 0.0F, 3.0F, 1.0F, 8, 1.0F, 0.5F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 0, textureX, textureY).addCylinder(0.0F, -21.5F, 0.0F, 2.0F, 2.0F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 32, textureX, textureY).addCylinder(0.0F, -17.0F, 0.0F, 3.0F, 1.0F, 8, 1.0F, 0.5F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 0, textureX, textureY).addCylinder(0.0F, -18.5F, 0.0F, 2.0F, 2.0F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 32, textureX, textureY).addCylinder(0.0F, -14.0F, 0.0F, 3.0F, 1.0F, 8, 1.0F, 0.5F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 0, textureX, textureY).addCylinder(0.0F, -15.5F, 0.0F, 2.0F, 2.0F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 32, textureX, textureY).addCylinder(0.0F, -11.0F, 0.0F, 3.0F, 1.0F, 8, 1.0F, 0.5F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 0, textureX, textureY).addCylinder(0.0F, -12.5F, 0.0F, 2.0F, 2.0F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		// This pair, with k = 8, is the last of the first run, which counted down from 29. List
		// order does not follow position on the axis.
		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 32, textureX, textureY).addCylinder(0.0F, -8.0F, 0.0F, 3.0F, 1.0F, 8, 1.0F, 0.5F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 0, textureX, textureY).addCylinder(0.0F, -9.5F, 0.0F, 2.0F, 2.0F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		// The pairs restart here at k = 47 and count down to 32, continuing the same spacing of 3
		// beyond the first run.
		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 32, textureX, textureY).addCylinder(0.0F, -47.0F, 0.0F, 3.0F, 1.0F, 8, 1.0F, 0.5F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 0, textureX, textureY).addCylinder(0.0F, -48.5F, 0.0F, 2.0F, 2.0F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 32, textureX, textureY).addCylinder(0.0F, -44.0F, 0.0F, 3.0F, 1.0F, 8, 1.0F, 0.5F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 0, textureX, textureY).addCylinder(0.0F, -45.5F, 0.0F, 2.0F, 2.0F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 32, textureX, textureY).addCylinder(0.0F, -41.0F, 0.0F, 3.0F, 1.0F, 8, 1.0F, 0.5F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 0, textureX, textureY).addCylinder(0.0F, -42.5F, 0.0F, 2.0F, 2.0F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 32, textureX, textureY).addCylinder(0.0F, -38.0F, 0.0F, 3.0F, 1.0F, 8, 1.0F, 0.5F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 0, textureX, textureY).addCylinder(0.0F, -39.5F, 0.0F, 2.0F, 2.0F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 32, textureX, textureY).addCylinder(0.0F, -35.0F, 0.0F, 3.0F, 1.0F, 8, 1.0F, 0.5F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 0, textureX, textureY).addCylinder(0.0F, -36.5F, 0.0F, 2.0F, 2.0F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 32, textureX, textureY).addCylinder(0.0F, -32.0F, 0.0F, 3.0F, 1.0F, 8, 1.0F, 0.5F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 0, textureX, textureY).addCylinder(0.0F, -33.5F, 0.0F, 2.0F, 2.0F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		// A 1 by 5 by 1 box from -5 to 0 on the second axis, shifted to -0.5 on x so its width is
		// centred on x = 0. Its place in the list between pairs does not affect where it sits.
		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 0, textureX, textureY).addShapeBox(0.0F, -5.0F, -0.5F, 1, 5, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F).setRotationPoint(-0.5F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		// Final pair, k = 50, with its partner at -51.5, completing the 15.
		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 32, textureX, textureY).addCylinder(0.0F, -50.0F, 0.0F, 3.0F, 1.0F, 8, 1.0F, 0.5F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 0, textureX, textureY).addCylinder(0.0F, -51.5F, 0.0F, 2.0F, 2.0F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		// Uses the same scales and int argument 4 as the long cylinder at the start of this group,
		// and runs from -59 over a length of 23.
		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 0, textureX, textureY).addCylinder(0.0F, -59.0F, 0.0F, 1.0F, 23.0F, 8, 0.5F, 0.5F, 4, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		// A box starting at -72 with height 9, reaching -63. It is the only part in this group
		// whose corner values use -1 and 2.
		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 0, textureX, textureY).addShapeBox(0.0F, -72.0F, -1.0F, 1, 9, 2, 0.0F,0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F).setRotationPoint(-0.5F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		// A cylinder at -64 of length 5, with the same scales and int argument as the other two
		// long cylinders.
		vbrace_161_porc1.add(new ModelRendererTurbo(vbrace_161_porc1, 192, 0, textureX, textureY).addCylinder(0.0F, -64.0F, 0.0F, 1.0F, 5.0F, 8, 0.5F, 0.5F, 4, null).setRotationPoint(0.0F, -8.0F, -36.0F).setRotationAngle(-45.0F, 0.0F, 0.0f));

		

		// Appended after the first group, so groups holds h161_bporc first and this group second.
		groups.add(vbrace_161_porc1);



		}



	}



}
