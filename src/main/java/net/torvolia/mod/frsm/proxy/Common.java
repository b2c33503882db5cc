/*
 * Declares render, sound and setup hooks whose bodies here do nothing.
 */
package net.torvolia.mod.frsm.proxy;

public class Common {

    public void registerRenderThings() {
    }

    public void registerSound() {
    }

    public void otherStuff() {
    }

}
