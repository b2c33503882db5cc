package net.torvolia.mod.frsm.blocks.pipes;

import net.torvolia.mod.frsm.util.ModelConverter;

/** The stove pipe model; its parts are not in the tree, so it has none. */
public class ModelStovePipe1e extends ModelConverter {
}
