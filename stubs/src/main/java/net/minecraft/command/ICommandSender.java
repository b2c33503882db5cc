/* Stand-in for Minecraft's ICommandSender (1.9+ form): who runs a command and gets its replies. */
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender {

	/** getName */
	String func_70005_c_();

	/** addChatMessage */
	void func_145747_a(ITextComponent text);

	/** canCommandSenderUseCommand: whether the sender has the permission level */
	boolean func_70003_b(int level, String command);

	/** getEntityWorld */
	World func_130014_f_();

	/** getCommandSenderEntity: null for the server console */
	Entity func_174793_f();

	/** getServer */
	MinecraftServer func_184102_h();
}
