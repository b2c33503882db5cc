package net.torvolia.mod.frsm.blocks.TBM;

import net.torvolia.mod.frsm.util.ModelConverter;
import net.torvolia.lib.tmt.ModelRendererTurbo;

/** The model TBM2Render turns; its parts are not in the tree, so it has none. */
public class ModelTBM2 extends ModelConverter {
	public ModelRendererTurbo[] base = new ModelRendererTurbo[0];
}
