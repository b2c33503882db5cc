/* Stand-in for FML's ClientRegistry (1.7.10; the 1.8+ class extends it): it records each tile entity renderer bound, as "renderer" under the tile entity's class name. */
package cpw.mods.fml.client.registry;

import launcher.Launcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {

	protected ClientRegistry(){
	}

	public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> type, TileEntitySpecialRenderer<? super T> renderer){
		Launcher.record("renderer", type.getName(), renderer);
	}
}
