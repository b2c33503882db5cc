/* Stand-in for FML's RenderingRegistry (1.7.10): it records each entity renderer bound, as "renderer" under the entity's class name. */
package cpw.mods.fml.client.registry;

import launcher.Launcher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer){
		Launcher.record("renderer", entityClass.getName(), renderer);
	}
}
