/*
 * Builds a fixed block model of 120 parts, all created once in the constructor and stored in a
 * single TurboList group. The constructor first sets a 256 by 256 texture size, because each part
 * is constructed with those values. It then records a creator entry and appends cylinders, shape
 * boxes and builder cylinders whose sizes, offsets and positions are all literals. Most parts come
 * from one nine-part set repeated eleven times. The sets differ only in the y of their rotation
 * point, in steps of 3.5 from -13.75 to 21.25. Adding the finished list to the inherited groups
 * field is the last step, and the class keeps no state of its own.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

/**
 * The registry name mirrors where the class lives: the plp segment of the package, then
 * models/block, then the class name arm_230. It is a plain string, so moving or renaming the class
 * leaves it unchanged, and the two have to be updated together to stay in step.
 */
@fModel(registryname = "plp:models/block/arm_230")
public class arm_230 extends BlockModel {
	
	/**
	 * Every instance gets identical geometry. The constructor takes no arguments and reads nothing
	 * but literals and the two texture fields it sets itself.
	 */
	public arm_230(){
		// These two values must be assigned before any part is created, because each
		// ModelRendererTurbo below receives textureX and textureY as constructor arguments when it
		// is made. On a 256 wide sheet, parts with texture origin 192,0 have 64 columns up to the
		// right edge, and parts with origin 0,96 have 160 rows down to the bottom edge.
		textureX = 256;
		textureY = 256;
		
		// Adds one creator string to the model's creator list. It has no bearing on any part or
		// texture value set below.
		this.addToCreators("Unregistered Account");
		
        // This is the one group for the whole model, named like the class. Each part is given this
        // list as its first constructor argument and is then added to it, so every part is both
        // built against and stored in the same list.
        TurboList modelList = new TurboList("arm_230");
        // This argument list is the same as the ninth member of each repeated ring set further
        // down. Its rotation y of -17.25 is 3.5 less than -13.75, the lowest full set, so it
        // continues the same 3.5 spacing, but only two of the nine members exist at this height.
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3.25F, 0F, 1, 1, 12, 0.65F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, -17.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        // This has the same argument list as the sixth member of every ring set, and it sits at
        // the same -17.25 as the part before it.
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3F, 0F, 1, 1, 12, 0.75F, 0.65F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, -17.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        // This shape box and the next one are a mirrored pair. They sit at x -1 and x 0, and the
        // vertical offset of -0.5 is on opposite corners, so together they are symmetric about x =
        // 0. The two 1 by 2 boxes after them follow the same pattern with their -1 and 0.5 offsets
        // swapped. An edit to one side needs the matching edit to the other.
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F).setRotationPoint(-1F, -19.75F, -5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F).setRotationPoint(0F, -19.75F, -5F).setRotationAngle(0F, 0F, 0F));
        // In this pair, the nonzero corner values sit in the first slot of each three-value group,
        // so these corners shift along x. In the 1 by 1 pair before it they sit in the second
        // slot. Each shape box call passes position, size, a zero, and then 24 floats, which makes
        // eight groups of three.
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, -1F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, -1F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F).setRotationPoint(0F, -21.25F, -5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0.5F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-1F, -21.25F, -5F).setRotationAngle(0F, 0F, 0F));
        // This part is paired with the next one. Their rotation x values, -1.5 and 1.5, are sign
        // flips of each other, and so are their z angles, -25 and 25. The x positions inside the
        // parts, -0.25 here and -1.75 there, are not sign flips: they add up to -2. Keep that
        // relation in mind when changing either one.
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(-0.25F, 0F, 0F, 1, 2, 8, 0.25F, 0.25F, 3, null).setRotationPoint(-1.5F, -20.5F, -4.5F).setRotationAngle(0F, 0F, -25F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(-1.75F, 0F, 0F, 1, 2, 8, 0.25F, 0.25F, 3, null).setRotationPoint(1.5F, -20.5F, -4.5F).setRotationAngle(0F, 0F, 25F));
        // Passes null in the last slot, as every addCylinder here does when it gives no Vec3f.
        // This part and the next differ by 0.25 in rotation y (-15.25 and -15.5). Both lie between
        // the partial set at -17.25 and the full set at -13.75.
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 2, 12, 0.375F, 0.375F, 4, null).setRotationPoint(0F, -15.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        // Unlike the part before it, this one has unequal scale values, 0.625 and 0.5, and a Vec3f
        // that moves only in y, by -0.5.
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 0.625F, 0.5F, 4, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(0F, -15.5F, -4.5F).setRotationAngle(0F, 0F, 0F));
        // Its rotation y of -19.25 plus its fifth argument, 4, works out to -15.25. That is the
        // rotation y of the part two lines up, so moving either one loses that match. This is the
        // only cylinder in the model with 4 in the fifth slot.
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 4, 12, 0.5F, 0.5F, 4, null).setRotationPoint(0F, -19.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        // Rotation y 21.75 is 0.5 more than the top ring set at 21.25. The arguments match that
        // set's fifth member except for the second scale value, which is 0.35 here against 0.5
        // there.
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3.25F, 0F, 1, 1, 12, 0.25F, 0.35F, 4, null).setRotationPoint(0F, 21.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        // This is the only addCylinder in the model whose Vec3f moves along x (0.5) instead of y.
        // Its rotation point is off centre at x -0.75, while the cylinders around it sit at x 0.
        // It also has 3 in the ninth slot, a value otherwise used only by the angled pair at x
        // -1.5 and 1.5.
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1F, 1F, 3, new Vec3f(0.5, 0.0, 0.0)).setRotationPoint(-0.75F, 26.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        // This builder cylinder and the other one below are a pair at z -4.5 and z -6.5, 2 apart.
        // Their direction values (0 and 1) differ, and their top rotations are equal and opposite
        // (-36 and 36). Their top offsets are not mirrored, so treat the two sets of numbers
        // separately.
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).newCylinderBuilder().setPosition(0F, 0F, 0F).setRadius(1F, 0F).setLength(2F).setSegments(12, 0).setScale(0.5F, 0.5F).setDirection(0).setRadialTexture(0, 0).setTopOffset(new Vec3f(0.0D, 1.5D, -0.375D)).setTopRotation(new Vec3f(0.0D, 0.0D, -36.0D)).build().setRotationPoint(0F, 27.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        // Shape boxes at the same z values as the builder cylinders, -4.5 here and -6.5 on the box
        // after the second builder. Their eight corner offsets are the same four values with the
        // first and second corner pairs swapped, which is what mirrors them. Keep the swap if the
        // values change.
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, 0.5F, -0.85F, 0F, 0.5F, -0.85F, 0F, -1.25F, 0.2F, 0F, -1.25F, 0.2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.25F, 0.2F, 0F, 0.25F, 0.2F).setRotationPoint(-0.5F, 26.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        // Like its partner, this builder's rotation y of 27.75 is exactly 1 more than the 26.75 of
        // the shape box that follows it. The two builders share every builder setting except
        // direction, top offset and top rotation.
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).newCylinderBuilder().setPosition(0F, 0F, 0F).setRadius(1F, 0F).setLength(2F).setSegments(12, 0).setScale(0.5F, 0.5F).setDirection(1).setRadialTexture(0, 0).setTopOffset(new Vec3f(0.0D, 0.3D, -0.02D)).setTopRotation(new Vec3f(0.0D, 0.0D, 36.0D)).build().setRotationPoint(0F, 27.75F, -6.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, -1.25F, 0.2F, 0F, -1.25F, 0.2F, 0F, 0.5F, -0.85F, 0F, 0.5F, -0.85F, 0F, 0.25F, 0.2F, 0F, 0.25F, 0.2F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-0.5F, 26.75F, -6.5F).setRotationAngle(0F, 0F, 0F));
        // These four cylinders have identical arguments and differ only in rotation point. They
        // form a grid of x -0.5 and 0.5 by z -5.25 and -3.75, which is -4.5 minus and plus 0.75.
        // All four share y 26.375, and moving the grid centre off z -4.5 means changing each of
        // them.
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 2, 6, 0.25F, 0.25F, 4, null).setRotationPoint(0.5F, 26.375F, -5.25F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 2, 6, 0.25F, 0.25F, 4, null).setRotationPoint(0.5F, 26.375F, -3.75F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 2, 6, 0.25F, 0.25F, 4, null).setRotationPoint(-0.5F, 26.375F, -5.25F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 2, 6, 0.25F, 0.25F, 4, null).setRotationPoint(-0.5F, 26.375F, -3.75F).setRotationAngle(0F, 0F, 0F));

        // This starts the first of eleven nine-part ring sets. Every set sits at x 0 and z -4.5
        // and is identical to the others except for rotation y. This set is at 21.25, and the
        // others sit at 21.25 minus multiples of 3.5, down to -13.75. Adding a set means copying
        // these nine lines and changing only that y. The code does not list the sets in height
        // order.
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 3F, 0F, 3, 1, 12, 1F, 1F, 4, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(0F, 21.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 2.75F, 0F, 3, 1, 12, 0.875F, 1F, 4, new Vec3f(0.0, -0.75, 0.0)).setRotationPoint(0F, 21.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        // The three members with texture origin 0,96 and 3 in the fourth slot chain their scale
        // pairs. This one runs 0.3 to 0.875, the one before it 0.875 to 1, and the first 1 to 1,
        // while their y positions climb 2.25, 2.75, 3. Each shared value therefore appears twice,
        // and both copies need the same change to keep the chain.
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 2.25F, 0F, 3, 1, 12, 0.3F, 0.875F, 4, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(0F, 21.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        // The remaining six members use texture origin 192,0 and 1 in the fourth slot, the same as
        // the one-off parts above the sets. This is the only member of a set with 2 in the fifth
        // slot. The fifth and eighth members pass null where the others pass a Vec3f.
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 0.25F, 0F, 1, 2, 12, 1.25F, 0.85F, 5, new Vec3f(0.0, 0.25, 0.0)).setRotationPoint(0F, 21.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3.25F, 0F, 1, 1, 12, 0.25F, 0.5F, 4, null).setRotationPoint(0F, 21.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3F, 0F, 1, 1, 12, 0.75F, 0.65F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, 21.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        // This is the only member placed at a negative y position, -0.5, which puts it at a lower
        // y than the set's rotation point. The other eight sit at or above that point.
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, -0.5F, 0F, 1, 1, 12, 0.85F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, 21.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 2.25F, 0F, 1, 1, 12, 0.75F, 1.25F, 5, null).setRotationPoint(0F, 21.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3.25F, 0F, 1, 1, 12, 0.65F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, 21.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        
        // Second set, 3.5 less than the first: 21.25 - 3.5 = 17.75. Its nine argument lists are
        // the same as in the set before it.
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 3F, 0F, 3, 1, 12, 1F, 1F, 4, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(0F, 17.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 2.75F, 0F, 3, 1, 12, 0.875F, 1F, 4, new Vec3f(0.0, -0.75, 0.0)).setRotationPoint(0F, 17.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 2.25F, 0F, 3, 1, 12, 0.3F, 0.875F, 4, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(0F, 17.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 0.25F, 0F, 1, 2, 12, 1.25F, 0.85F, 5, new Vec3f(0.0, 0.25, 0.0)).setRotationPoint(0F, 17.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3.25F, 0F, 1, 1, 12, 0.25F, 0.5F, 4, null).setRotationPoint(0F, 17.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3F, 0F, 1, 1, 12, 0.75F, 0.65F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, 17.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, -0.5F, 0F, 1, 1, 12, 0.85F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, 17.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 2.25F, 0F, 1, 1, 12, 0.75F, 1.25F, 5, null).setRotationPoint(0F, 17.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3.25F, 0F, 1, 1, 12, 0.65F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, 17.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        
        // 14.25, the next 3.5 step down.
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 3F, 0F, 3, 1, 12, 1F, 1F, 4, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(0F, 14.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 2.75F, 0F, 3, 1, 12, 0.875F, 1F, 4, new Vec3f(0.0, -0.75, 0.0)).setRotationPoint(0F, 14.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 2.25F, 0F, 3, 1, 12, 0.3F, 0.875F, 4, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(0F, 14.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 0.25F, 0F, 1, 2, 12, 1.25F, 0.85F, 5, new Vec3f(0.0, 0.25, 0.0)).setRotationPoint(0F, 14.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3.25F, 0F, 1, 1, 12, 0.25F, 0.5F, 4, null).setRotationPoint(0F, 14.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3F, 0F, 1, 1, 12, 0.75F, 0.65F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, 14.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, -0.5F, 0F, 1, 1, 12, 0.85F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, 14.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 2.25F, 0F, 1, 1, 12, 0.75F, 1.25F, 5, null).setRotationPoint(0F, 14.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3.25F, 0F, 1, 1, 12, 0.65F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, 14.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        
        // 10.75 continues the step. The set written after this one jumps to 3.75, skipping 7.25,
        // which appears later in the code.
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 3F, 0F, 3, 1, 12, 1F, 1F, 4, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(0F, 10.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 2.75F, 0F, 3, 1, 12, 0.875F, 1F, 4, new Vec3f(0.0, -0.75, 0.0)).setRotationPoint(0F, 10.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 2.25F, 0F, 3, 1, 12, 0.3F, 0.875F, 4, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(0F, 10.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 0.25F, 0F, 1, 2, 12, 1.25F, 0.85F, 5, new Vec3f(0.0, 0.25, 0.0)).setRotationPoint(0F, 10.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3.25F, 0F, 1, 1, 12, 0.25F, 0.5F, 4, null).setRotationPoint(0F, 10.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3F, 0F, 1, 1, 12, 0.75F, 0.65F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, 10.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, -0.5F, 0F, 1, 1, 12, 0.85F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, 10.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 2.25F, 0F, 1, 1, 12, 0.75F, 1.25F, 5, null).setRotationPoint(0F, 10.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3.25F, 0F, 1, 1, 12, 0.65F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, 10.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        
        // 3.75. Its neighbours in height, 7.25 and 0.25, are both written near the end of the
        // constructor.
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 3F, 0F, 3, 1, 12, 1F, 1F, 4, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(0F, 3.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 2.75F, 0F, 3, 1, 12, 0.875F, 1F, 4, new Vec3f(0.0, -0.75, 0.0)).setRotationPoint(0F, 3.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 2.25F, 0F, 3, 1, 12, 0.3F, 0.875F, 4, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(0F, 3.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 0.25F, 0F, 1, 2, 12, 1.25F, 0.85F, 5, new Vec3f(0.0, 0.25, 0.0)).setRotationPoint(0F, 3.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3.25F, 0F, 1, 1, 12, 0.25F, 0.5F, 4, null).setRotationPoint(0F, 3.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3F, 0F, 1, 1, 12, 0.75F, 0.65F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, 3.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, -0.5F, 0F, 1, 1, 12, 0.85F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, 3.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 2.25F, 0F, 1, 1, 12, 0.75F, 1.25F, 5, null).setRotationPoint(0F, 3.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3.25F, 0F, 1, 1, 12, 0.65F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, 3.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        
        // -3.25 is two steps below 3.75. The 0.25 set between them is written further down.
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 3F, 0F, 3, 1, 12, 1F, 1F, 4, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(0F, -3.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 2.75F, 0F, 3, 1, 12, 0.875F, 1F, 4, new Vec3f(0.0, -0.75, 0.0)).setRotationPoint(0F, -3.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 2.25F, 0F, 3, 1, 12, 0.3F, 0.875F, 4, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(0F, -3.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 0.25F, 0F, 1, 2, 12, 1.25F, 0.85F, 5, new Vec3f(0.0, 0.25, 0.0)).setRotationPoint(0F, -3.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3.25F, 0F, 1, 1, 12, 0.25F, 0.5F, 4, null).setRotationPoint(0F, -3.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3F, 0F, 1, 1, 12, 0.75F, 0.65F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, -3.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, -0.5F, 0F, 1, 1, 12, 0.85F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, -3.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 2.25F, 0F, 1, 1, 12, 0.75F, 1.25F, 5, null).setRotationPoint(0F, -3.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3.25F, 0F, 1, 1, 12, 0.65F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, -3.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        
        // -10.25 comes before -6.75 in the code even though -6.75 is the higher of the two. Each
        // set's height comes from its rotation y alone, not from its place in the list.
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 3F, 0F, 3, 1, 12, 1F, 1F, 4, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(0F, -10.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 2.75F, 0F, 3, 1, 12, 0.875F, 1F, 4, new Vec3f(0.0, -0.75, 0.0)).setRotationPoint(0F, -10.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 2.25F, 0F, 3, 1, 12, 0.3F, 0.875F, 4, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(0F, -10.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 0.25F, 0F, 1, 2, 12, 1.25F, 0.85F, 5, new Vec3f(0.0, 0.25, 0.0)).setRotationPoint(0F, -10.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3.25F, 0F, 1, 1, 12, 0.25F, 0.5F, 4, null).setRotationPoint(0F, -10.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3F, 0F, 1, 1, 12, 0.75F, 0.65F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, -10.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, -0.5F, 0F, 1, 1, 12, 0.85F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, -10.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 2.25F, 0F, 1, 1, 12, 0.75F, 1.25F, 5, null).setRotationPoint(0F, -10.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3.25F, 0F, 1, 1, 12, 0.65F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, -10.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        
        // -6.75 fills the step between -10.25 and -3.25.
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 3F, 0F, 3, 1, 12, 1F, 1F, 4, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(0F, -6.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 2.75F, 0F, 3, 1, 12, 0.875F, 1F, 4, new Vec3f(0.0, -0.75, 0.0)).setRotationPoint(0F, -6.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 2.25F, 0F, 3, 1, 12, 0.3F, 0.875F, 4, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(0F, -6.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 0.25F, 0F, 1, 2, 12, 1.25F, 0.85F, 5, new Vec3f(0.0, 0.25, 0.0)).setRotationPoint(0F, -6.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3.25F, 0F, 1, 1, 12, 0.25F, 0.5F, 4, null).setRotationPoint(0F, -6.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3F, 0F, 1, 1, 12, 0.75F, 0.65F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, -6.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, -0.5F, 0F, 1, 1, 12, 0.85F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, -6.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 2.25F, 0F, 1, 1, 12, 0.75F, 1.25F, 5, null).setRotationPoint(0F, -6.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3.25F, 0F, 1, 1, 12, 0.65F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, -6.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        
        // 0.25 fills the step between -3.25 and 3.75.
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 3F, 0F, 3, 1, 12, 1F, 1F, 4, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(0F, 0.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 2.75F, 0F, 3, 1, 12, 0.875F, 1F, 4, new Vec3f(0.0, -0.75, 0.0)).setRotationPoint(0F, 0.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 2.25F, 0F, 3, 1, 12, 0.3F, 0.875F, 4, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(0F, 0.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 0.25F, 0F, 1, 2, 12, 1.25F, 0.85F, 5, new Vec3f(0.0, 0.25, 0.0)).setRotationPoint(0F, 0.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3.25F, 0F, 1, 1, 12, 0.25F, 0.5F, 4, null).setRotationPoint(0F, 0.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3F, 0F, 1, 1, 12, 0.75F, 0.65F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, 0.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, -0.5F, 0F, 1, 1, 12, 0.85F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, 0.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 2.25F, 0F, 1, 1, 12, 0.75F, 1.25F, 5, null).setRotationPoint(0F, 0.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3.25F, 0F, 1, 1, 12, 0.65F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, 0.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        
        // 7.25 fills the step between 3.75 and 10.75, completing the unbroken run from -10.25 up
        // to 21.25.
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 3F, 0F, 3, 1, 12, 1F, 1F, 4, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(0F, 7.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 2.75F, 0F, 3, 1, 12, 0.875F, 1F, 4, new Vec3f(0.0, -0.75, 0.0)).setRotationPoint(0F, 7.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 2.25F, 0F, 3, 1, 12, 0.3F, 0.875F, 4, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(0F, 7.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 0.25F, 0F, 1, 2, 12, 1.25F, 0.85F, 5, new Vec3f(0.0, 0.25, 0.0)).setRotationPoint(0F, 7.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3.25F, 0F, 1, 1, 12, 0.25F, 0.5F, 4, null).setRotationPoint(0F, 7.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3F, 0F, 1, 1, 12, 0.75F, 0.65F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, 7.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, -0.5F, 0F, 1, 1, 12, 0.85F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, 7.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 2.25F, 0F, 1, 1, 12, 0.75F, 1.25F, 5, null).setRotationPoint(0F, 7.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3.25F, 0F, 1, 1, 12, 0.65F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, 7.25F, -4.5F).setRotationAngle(0F, 0F, 0F));
        
        // -13.75 is the lowest full set and the last one written. Its ninth member's argument list
        // is the one repeated at -17.25 near the top of the constructor, 3.5 further on.
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 3F, 0F, 3, 1, 12, 1F, 1F, 4, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(0F, -13.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 2.75F, 0F, 3, 1, 12, 0.875F, 1F, 4, new Vec3f(0.0, -0.75, 0.0)).setRotationPoint(0F, -13.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 0, 96, textureX, textureY).addCylinder(0F, 2.25F, 0F, 3, 1, 12, 0.3F, 0.875F, 4, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(0F, -13.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 0.25F, 0F, 1, 2, 12, 1.25F, 0.85F, 5, new Vec3f(0.0, 0.25, 0.0)).setRotationPoint(0F, -13.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3.25F, 0F, 1, 1, 12, 0.25F, 0.5F, 4, null).setRotationPoint(0F, -13.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3F, 0F, 1, 1, 12, 0.75F, 0.65F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, -13.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, -0.5F, 0F, 1, 1, 12, 0.85F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, -13.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 2.25F, 0F, 1, 1, 12, 0.75F, 1.25F, 5, null).setRotationPoint(0F, -13.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        // This is the last part added. After it the list holds 120 parts: 21 one-off parts and 99
        // from the eleven sets.
        modelList.add(new ModelRendererTurbo(modelList, 192, 0, textureX, textureY).addCylinder(0F, 3.25F, 0F, 1, 1, 12, 0.65F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0F, -13.75F, -4.5F).setRotationAngle(0F, 0F, 0F));
        
        // The constructor's final step adds the group to the inherited groups list, after every
        // part is already in it. This constructor adds just this one group.
        this.groups.add(modelList);
	}
	
}
