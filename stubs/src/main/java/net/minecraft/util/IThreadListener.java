/* Stand-in for Minecraft's IThreadListener: everything runs on one thread here, so a task runs at once. */
package net.minecraft.util;

public interface IThreadListener {

	/** addScheduledTask */
	void func_152344_a(Runnable task);
}
