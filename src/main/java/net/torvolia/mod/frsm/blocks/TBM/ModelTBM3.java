package net.torvolia.mod.frsm.blocks.TBM;

import net.torvolia.mod.frsm.util.ModelConverter;
import net.torvolia.lib.tmt.ModelRendererTurbo;

/** The model TBM3Render turns (base) with its hand (r1); the parts are not in the tree, so it has none. */
public class ModelTBM3 extends ModelConverter {
	public ModelRendererTurbo[] base = new ModelRendererTurbo[0], r1 = new ModelRendererTurbo[0];
}
