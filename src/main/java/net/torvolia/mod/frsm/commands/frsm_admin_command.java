/*
 * Handles an operator-level chat command that switches a per-player admin flag on or off and
 * reports it, choosing one branch by the first argument. Enable and disable write the string
 * "true" or "false" under the key "frsm_admin" in the sending player's entity data, and check
 * reads that same key back. Code that tests the flag must therefore compare against those exact
 * strings rather than read a boolean.
 */
package net.torvolia.mod.frsm.commands;

import java.util.ArrayList;
import java.util.List;

import net.torvolia.mod.frsm.util.text.CCS;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class frsm_admin_command extends CommandBase {
	
	private final ArrayList<String> aliases;
	
	private String restart = CCS.RED + "Changes apply after game restart.";
	private String experimental = CCS.RED + "This is an Experimental Feature, use on own responsability.";
	private String error = CCS.RED + "Error, Invalid argument.";
	private String deco1 = CCS.GOLD + "[" + CCS.GREEN + "#" + CCS.GOLD + "]";
	private String deco2 = deco1+ CCS.GRAY + ">--------------------<" +deco1;

	/**
	 * Registers "frsmad" and "frsm_admin" as alternate names beside "frsmadmin". The alias getter
	 * hands back this same list object, so anything added to it later also becomes an alias.
	 */
	public frsm_admin_command(){
		this.aliases = new ArrayList<>();
        this.aliases.add("frsmad");
        this.aliases.add("frsm_admin");		
	}
	
	@Override
	public String func_71517_b() {
		return "frsmadmin";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/frsmadmin <args>";
	}
	
	@Override
	public int func_82362_a() {
		// A sender needs permission level 3 to run this command.
		return 3;
	}

	@Override
	public List<String> func_71514_a() {
		return this.aliases;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		sender.func_130014_f_();
		// The player is looked up before any argument is read, so every branch below, including
		// the usage message, runs only after this lookup.
		EntityPlayerMP entityplayermp = func_71521_c(sender);
		// With no arguments, only the usage line is sent and no entity data is touched.
		if (args.length < 1) {
            sender.func_145747_a(new TextComponentString(CCS.DAQUA + "/frsmadmin <args>"));
        }
		else if(args[0].equals("enable_admin_mode")){
			sender.func_145747_a(new TextComponentString(CCS.DAQUA + "Enabled FRSM Admin Mode"));
			sender.func_145747_a(new TextComponentString(CCS.DAQUA + "Note: it disables on respawn."));
			entityplayermp.getEntityData().func_74778_a("frsm_admin", "true");
		}
		else if(args[0].equals("disable_admin_mode")){
			sender.func_145747_a(new TextComponentString(CCS.DAQUA + "Disabled FRSM Admin Mode"));
			entityplayermp.getEntityData().func_74778_a("frsm_admin", "false");
		}
		else if(args[0].equals("check")){
			String s = entityplayermp.getEntityData().func_74779_i("frsm_admin");
			sender.func_145747_a(new TextComponentString(CCS.DAQUA + "FRSM Admin Mode: " + s));
		}
        else
        {
            // Any first word other than the three names lands here; matching is case-sensitive,
            // and extra words after a valid name are ignored.
            sender.func_145747_a(new TextComponentString(error));
        }
	}

	@Override
	public boolean func_82358_a(String[] args, int index) {
		return false;
	}

    public List<String> addTabCompletionOptions(ICommandSender sender, String[] args, BlockPos targetPos) {
    	if (args.length == 1)
        {
            // Completion is offered only while the first word is being typed, and only for the
            // three subcommand names.
            return func_71530_a(args, new String[] {"enable_admin_mode", "disable_admin_mode", "check"});
        }
        else
        {
            return null;
        } 
    }

}
