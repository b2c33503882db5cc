/*
 * Stand-in for Minecraft's EntityPlayerMP: the server's player. As a command sender it may use a
 * command when it is an operator of at least the command's level (the server's player list keeps
 * the levels).
 */
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer implements ICommandSender {

	public EntityPlayerMP(World world, GameProfile profile){
		super(world, profile);
	}

	@Override
	public boolean func_70003_b(int level, String command){
		Integer op = func_184102_h().func_184103_al().ops.get(func_146103_bH().getId());
		return op != null && op >= level;
	}

	@Override
	public World func_130014_f_(){
		return field_70170_p;
	}

	@Override
	public Entity func_174793_f(){
		return this;
	}

	@Override
	public MinecraftServer func_184102_h(){
		return FMLCommonHandler.instance().getMinecraftServerInstance();
	}
}
