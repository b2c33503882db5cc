/*
 * Provides proxy hooks that do nothing by default, for side-specific subclasses to override.
 */
package net.torvolia.mod.dwe.proxy;

public class Common {
	
	public void registerRenderThings() {}
	public void registerSound() {}
	
}
