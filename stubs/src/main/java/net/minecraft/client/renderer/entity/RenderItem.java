/* Stand-in for Minecraft 1.8's RenderItem; it extends the 1.9+ class. */
package net.minecraft.client.renderer.entity;

public class RenderItem extends net.minecraft.client.renderer.RenderItem {
}
