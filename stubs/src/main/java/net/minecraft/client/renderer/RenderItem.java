/* Stand-in for Minecraft's RenderItem (1.9+; the 1.8 class in renderer.entity extends it): it only holds the item model mesher. */
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher mesher = new ItemModelMesher();

	/** getItemModelMesher */
	public ItemModelMesher func_175037_a(){
		return mesher;
	}
}
