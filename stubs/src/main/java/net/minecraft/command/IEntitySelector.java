/* Stand-in for Minecraft's IEntitySelector (1.7.10): a filter on entities. */
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface IEntitySelector {

	/** isEntityApplicable */
	boolean func_82704_a(Entity entity);
}
