/*
 * Provides no-op setup hooks that the Client subclass overrides.
 */
package net.torvolia.mod.famm.proxy;

public class Common {
	
	public void registerRenderThings(){
	}

	public void registerSound() {
	}

	public void otherStuff(){
	}
}
