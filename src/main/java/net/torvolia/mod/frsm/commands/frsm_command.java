/*
 * Handles a chat command open to every sender that prints mod settings, a version string, download
 * links or a changelog. It picks the action by the first argument, and for "download" also by the
 * second. Settings come from the static flags frsm.conf1 to conf4, link text from Links, and the
 * changelog from Data.obj_c, so these must be filled before the command runs. A download with a
 * known source opens the link through Browser instead of printing it, and any unmatched word ends
 * in the error line.
 */
package net.torvolia.mod.frsm.commands;

import java.util.ArrayList;
import java.util.List;

import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.util.PrintChat;
import net.torvolia.mod.frsm.util.net.Browser;
import net.torvolia.mod.frsm.util.net.Data;
import net.torvolia.mod.frsm.util.net.Links;
import net.torvolia.mod.frsm.util.text.CCS;
import net.torvolia.mod.frsm.util.text.FCS;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class frsm_command extends CommandBase {
	
	private final ArrayList<String> aliases;
	
	private String restart = CCS.RED + "Changes apply after game restart.";
	private String experimental = CCS.RED + "This is an Experimental Feature, use on own responsability.";
	private String error = CCS.RED + "Error, Invalid argument.";
	private String deco1 = CCS.GOLD + "[" + CCS.GREEN + "#" + CCS.GOLD + "]";
	private String deco2 = deco1+ CCS.GRAY + ">--------------------<" +deco1;

	/**
	 * Registers "fex", "frsmmain" and "frsmod" as alternate names beside the main name "frsm".
	 */
	public frsm_command(){
		this.aliases = new ArrayList<>();
        this.aliases.add("fex");
        this.aliases.add("frsmmain");
        this.aliases.add("frsmod");		
	}
	
	@Override
	public String func_71517_b() {
		return "frsm";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/frsm <args>";
	}
	
	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender)
    {
		// Returning true lets any sender run the command, whatever its permission level.
		return true;
    }

	@Override
	public List<String> func_71514_a() {
		return this.aliases;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		sender.func_130014_f_();
		// The command entity is taken as an EntityPlayer only when it is one; otherwise player
		// stays null.
		EntityPlayer player = sender.func_174793_f() instanceof EntityPlayer ? (EntityPlayer) sender.func_174793_f() : null;
		if (args.length < 1) {
            sender.func_145747_a(new TextComponentString(CCS.DAQUA + "/frsm <args>"));
        }
		else if(args[0].equals("print_config")){
			// Each setting prints as a description line, then its key and its current value from
			// frsm.conf1 to conf4.
			sender.func_145747_a(new TextComponentString(CCS.DAQUA + "RoboCrafting."));
			sender.func_145747_a(new TextComponentString(CCS.GRAY + "conf1 | robo_crafting = " + CCS.AQUA + Boolean.toString(frsm.conf1)));
			sender.func_145747_a(new TextComponentString(CCS.DAQUA + "Random cookie dropping from grass."));			
			sender.func_145747_a(new TextComponentString(CCS.GRAY + "conf2 | random_cookies_from_grass = " + CCS.AQUA + Boolean.toString(frsm.conf2)));
			sender.func_145747_a(new TextComponentString(CCS.DAQUA + "This function is unavaible actually."));	
			sender.func_145747_a(new TextComponentString(CCS.GRAY + "conf3 | generate_stone_light_box = " + CCS.AQUA + Boolean.toString(frsm.conf3)));
			sender.func_145747_a(new TextComponentString(CCS.DAQUA + "Selfexplaining."));
			sender.func_145747_a(new TextComponentString(CCS.GRAY + "conf4 | Enable_Update_Checker = " + CCS.AQUA + Boolean.toString(frsm.conf4)));			
		}
		else if(args[0].equals("version")){
			// The version text is a literal here, not read from any other field, so it has to be
			// edited by hand when it changes.
			sender.func_145747_a(new TextComponentString(CCS.DAQUA + "Client version: " + "2.6.81c" +  "."));
		}
		else if(args[0].equals("download")){
			// A bare "download" prints the link list and the usage hint. The source name after it
			// is compared case-sensitively, as the hint says, so "Curse" falls through to the
			// false-source message.
			if(args.length < 2){
			    //sends the list on how to get the mod via cmd!
			    sender.func_145747_a(new TextComponentString(deco2));
			    sender.func_145747_a(new TextComponentString(CCS.DGRAY + FCS.B + "Download Links:"));
			    sender.func_145747_a(new TextComponentString(CCS.GOLD + "Torvolia: " + CCS.YELLOW + Links.torvolia));
			    sender.func_145747_a(new TextComponentString(CCS.DGREEN + "PMC: " + CCS.GREEN + Links.pmc));
			    sender.func_145747_a(new TextComponentString(CCS.DRED + "Curse: " + CCS.RED + Links.curse));
			    sender.func_145747_a(new TextComponentString(deco2)); 
			    sender.func_145747_a(new TextComponentString(CCS.GRAY + "Or do '/frsm download <source>' " + FCS.I + "must be lowercase!")); 
			    sender.func_145747_a(new TextComponentString(CCS.GRAY + "(this will open an new browser window/tab)")); 
			    sender.func_145747_a(new TextComponentString(deco2)); 
			}
			else if(args[1].equals("torvolia")){
				// Opens the link instead of sending it; nothing is written to chat when a source
				// matches.
				Browser.browse(Links.torvolia);
			}
			else if(args[1].equals("pmc")){
				Browser.browse(Links.pmc);
			}
			else if(args[1].equals("curse")){
				Browser.browse(Links.curse);
			}
			else{
				sender.func_145747_a(new TextComponentString(CCS.GRAY + "You entered a false source, try: " + CCS.AQUA + "torvolia" + CCS.GRAY + ","+ CCS.AQUA + " pmc " + CCS.GRAY + "or" + CCS.AQUA + " curse" + CCS.GRAY + "."));				
			}
		}
		else if(args[0].equals("changelog")){
			if(args.length > 0){
				// Expects Data.obj_c to hold a "changelog" entry with a string value. The text
				// goes to the player, or to the sender when there is no player.
				if (player != null) {
					PrintChat.printIn(player, Data.obj_c.get("changelog").getAsString());
				} else {
					sender.func_145747_a(new TextComponentString(Data.obj_c.get("changelog").getAsString()));
				}
			}
		}
        else
        {
            // Reached for any first word not matched above, compared case-sensitively.
            sender.func_145747_a(new TextComponentString(error));
        }
	}

	@Override
	public boolean func_82358_a(String[] args, int index) {
		return false;
	}

    public static List<String> getTabCompletionCoordinate(String[] args, int index, BlockPos pos)
    {
    	// Suggestions are given only for the first word; for later words null is returned and no
    	// completion is offered.
    	if (args.length == 1)
        {
            return func_71530_a(args, new String[] {"info", "print_config", "test", "version", "status", "edit", "download"});
        }
        else
        {
            return null;
        } 
    }
}
