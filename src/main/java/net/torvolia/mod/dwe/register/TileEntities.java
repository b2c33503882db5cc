/*
 * Registers stonebrickEntity with Forge under the key "DWEStoneBrick", which needs to stay stable
 * so that saved tile entities keep matching the class.
 */
package net.torvolia.mod.dwe.register;

import net.torvolia.mod.dwe.blocks.stonebrick.stonebrickEntity;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class TileEntities {
	
	public static void init(){
		GameRegistry.registerTileEntity(stonebrickEntity.class, "DWEStoneBrick");
	}

}
