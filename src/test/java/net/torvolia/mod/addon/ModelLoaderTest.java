/*
 * Tests ModelLoader.build, which turns a resource name into a model object, cast here to
 * BlockModel or rect5. It checks one model's groups and shapes in detail, that every listed model
 * builds with some content, and that the shape boxes of one model reappear in another.
 */
package net.torvolia.mod.addon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.addon.d33vaz.model.rect5;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.ModelLoader;
import net.torvolia.mod.fvtm.model.TurboList;

public class ModelLoaderTest {

	/**
	 * wp_2 must hold exactly one group named "pole_2" whose first part starts with a cylinder at
	 * rotation point Y of -16; the wheel must keep its rim's OBJ path.
	 */
	@Test
	public void modelIsBuiltByRegistryName() throws Exception {
		BlockModel wp2 = (BlockModel)ModelLoader.build("plp:models/block/wp_2");
		assertEquals(1, wp2.groups.size());
		assertEquals("pole_2", wp2.groups.get(0).name);
		ModelRendererTurbo pole = wp2.groups.get(0).get(0);
		assertEquals("cylinder", pole.shapes.get(0).kind);
		assertEquals(-16F, pole.rotationPointY, 0);
		rect5 wheel = (rect5)ModelLoader.build("d33vaz:models/part/rect5_wheel");
		assertEquals("d33lib:textures/model/wheel/statusdisk_5rect.obj", wheel.mdl_rim.toString());
	}

	@Test
	public void everyBlockModelBuildsWithANonEmptyGroup() throws Exception {
		// The registry must list exactly 103 names, and each one has to build without throwing.
		assertEquals(103, ModelLoader.models().size());
		for(String name : ModelLoader.models().keySet()){
			Object model = ModelLoader.build(name);
			// the wheel's parts come from its OBJ file, which the d33 library reads
			if(model instanceof rect5) continue;
			boolean filled = false;
			// A model passes if any one of its groups is non-empty; its name is the failure
			// message.
			for(TurboList group : ((BlockModel)model).groups) filled |= !group.isEmpty();
			assertTrue(name, filled);
		}
	}

	@Test
	public void mendedShapeBoxesMatchTheirTwins() throws Exception {
		// Each shape box of the first model must appear among the second's; since contains is
		// used, a box repeated in the first needs only one match. The isEmpty check keeps the test
		// from passing when both lists are empty.
		String[][] twins = {{"arm_69", "arm_138"}, {"single_h_138", "single_h_230"}};
		for(String[] pair : twins){
			List<String> twin = boxes(pair[1]);
			for(String box : boxes(pair[0])) assertTrue(pair[0] + " " + box, twin.contains(box));
			assertFalse(twin.isEmpty());
		}
	}

	/**
	 * Collects the numbers of every "shape box" shape over all groups and parts, as
	 * Arrays.toString strings so the lists compare by value.
	 */
	private static List<String> boxes(String model) throws Exception {
		List<String> boxes = new ArrayList<>();
		for(TurboList group : ((BlockModel)ModelLoader.build("plp:models/block/" + model)).groups){
			for(ModelRendererTurbo part : group){
				for(ModelRendererTurbo.Shape shape : part.shapes){
					if(shape.kind.equals("shape box")) boxes.add(Arrays.toString(shape.numbers));
				}
			}
		}
		return boxes;
	}

}
