/*
 * A client-side proxy that binds stonebrickRender to stonebrickEntity. It inherits the empty sound
 * hook from Common.
 */
package net.torvolia.mod.dwe.proxy;

import net.torvolia.mod.dwe.blocks.stonebrick.stonebrickEntity;
import net.torvolia.mod.dwe.blocks.stonebrick.stonebrickRender;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class Client extends Common {
	
	@Override
    public void registerRenderThings() {
		ClientRegistry.bindTileEntitySpecialRenderer(stonebrickEntity.class, new stonebrickRender());
	}
	
}
