package net.torvolia.mod.frsm.blocks.lamp;

import net.minecraft.client.model.ModelBase;

/** The model lampRender draws; its parts are not in the tree, so it has none. */
public class lampModel extends ModelBase {
}
