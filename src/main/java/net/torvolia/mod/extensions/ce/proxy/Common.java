/*
 * Provides a class whose constructor and registerRenderThings method both have empty bodies.
 */
package net.torvolia.mod.extensions.ce.proxy;

public class Common{

	public Common(){
	}

	public void registerRenderThings(){
	}
	
}
