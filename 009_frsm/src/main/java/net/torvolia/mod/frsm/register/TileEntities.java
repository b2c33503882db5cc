package net.torvolia.mod.frsm.register;

import net.torvolia.mod.frsm.blocks.AIE.AIETE;
import net.torvolia.mod.frsm.blocks.RCT.RCTEntity;
import net.torvolia.mod.frsm.blocks.WB.WBEntity;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Each string ID tags saved tile entities of its class; changing one stops existing ones from
 * loading.
 */
public final class TileEntities
{
	public static void init()
	{
		GameRegistry.registerTileEntity(WBEntity.class, "WB");
		GameRegistry.registerTileEntity(RCTEntity.class, "RCT");
		GameRegistry.registerTileEntity(AIETE.class, "AIE");
	}
}
