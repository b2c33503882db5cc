/* Stand-in for Minecraft's RenderManager: the one that renderers belong to. */
package net.minecraft.client.renderer.entity;

public class RenderManager {

	/** instance (1.7.10) */
	public static RenderManager field_78727_a = new RenderManager();
}
