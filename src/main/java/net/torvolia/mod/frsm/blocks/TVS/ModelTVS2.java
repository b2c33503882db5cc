package net.torvolia.mod.frsm.blocks.TVS;

import net.torvolia.mod.frsm.util.ModelConverter;

/** The model TVS2Render draws; its parts are not in the tree, so it has none. */
public class ModelTVS2 extends ModelConverter {
}
