/*
 * Draws a text-only status screen with the mod's name, version and version note, then a separator,
 * then one line for each of three companion mods. Each of those lines depends on a static loaded
 * flag on the frsm class. The constructor only stores the position, player, world and a 70 by 28
 * size, and all drawing happens in func_73863_a.
 */
package net.torvolia.mod.frsm.gui;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class GuiStatus extends GuiScreen
{
	private int x;
	private int y;
	private int z;
	private EntityPlayer player;
	private World world;
	private int xSize;
	private int ySize;

	public GuiStatus(EntityPlayer player, World world, int i, int j, int k)
	{
		x = i;
		y = j;
		z = k;
		this.player = player;
		this.world = world;
		xSize = 70;
		ySize = 28;
	}

	/**
	 * Resolves to frsm:textures/gui/GuiStatus.png, because lowercasing frsm leaves it unchanged.
	 */
	private ResourceLocation texture = new ResourceLocation(("frsm".toLowerCase())+":"+("textures/gui/GuiStatus.png"));

	@Override
	public void func_73863_a(int i, int j, float f)
    {
		func_146276_q_();
		// Lines sit 11 pixels apart at x = 2, from y = 20 down to y = 97. Every line uses colour
		// 16777215 except the separator at y = 64, which uses colour 0.
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a(("Samplecraft Mod's Status:")), 2, 20, 16777215);
		
        this.field_146289_q.func_78276_b(StatCollector.func_74838_a("Main Mod: "+(EnumChatFormatting.BLUE)+StatCollector.func_74838_a(("Sample's Random Stuff Mod"))), 2, 31, 16777215);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("Version: ["+(EnumChatFormatting.DARK_GREEN)+StatCollector.func_74838_a(("5.30"))+(EnumChatFormatting.WHITE)+StatCollector.func_74838_a(("]"))), 2, 42, 16777215);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("Version note: "+(EnumChatFormatting.BLUE)+StatCollector.func_74838_a(("Synshronising with 1.8 version"))), 2, 53, 16777215);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a(("- - - - - - - -")), 2, 64, 0);
		
		// Each flag is tested twice with opposite conditions, so exactly one of the two lines is
		// drawn at that flag's y. The true branch adds a grey version label and a fixed version
		// number between black brackets. The false branch omits the space before the red marker.
		if(!frsm.isDWEloaded){
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a(("Is DWE Installed?")+(EnumChatFormatting.DARK_RED)+StatCollector.func_74838_a(("[false]"))), 2, 75, 16777215);
		}
		if(frsm.isDWEloaded){
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a(("Is DWE Installed? ")+(EnumChatFormatting.DARK_GREEN)+StatCollector.func_74838_a(("[true]"))+(EnumChatFormatting.GRAY)+StatCollector.func_74838_a(("  Version: ") )+(EnumChatFormatting.BLACK)+StatCollector.func_74838_a(("["))+(EnumChatFormatting.DARK_GREEN)+StatCollector.func_74838_a(("0.19"))+(EnumChatFormatting.BLACK)+StatCollector.func_74838_a(("]") )), 2, 75, 16777215);
		}
		// Same pattern for the FSMM flag, at y = 86.
		if(!frsm.isFSMMloaded){
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a(("Is FSMM Installed?")+(EnumChatFormatting.DARK_RED)+StatCollector.func_74838_a(("[false]"))), 2, 86, 16777215);
		}
		if(frsm.isFSMMloaded){
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a(("Is FSMM Installed? ")+(EnumChatFormatting.DARK_GREEN)+StatCollector.func_74838_a(("[true]"))+(EnumChatFormatting.GRAY)+StatCollector.func_74838_a(("  Version: ") )+(EnumChatFormatting.BLACK)+StatCollector.func_74838_a(("["))+(EnumChatFormatting.DARK_GREEN)+StatCollector.func_74838_a(("1.3_TC"))+(EnumChatFormatting.BLACK)+StatCollector.func_74838_a(("]") )), 2, 86, 16777215);
		}
		// Same pattern for the FAMM flag, at y = 97, which is the last line drawn.
		if(!frsm.isFAMMloaded){
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a(("Is FAMM Installed?")+(EnumChatFormatting.DARK_RED)+StatCollector.func_74838_a(("[false]"))), 2, 97, 16777215);
		}
		if(frsm.isFAMMloaded){
			this.field_146289_q.func_78276_b(StatCollector.func_74838_a(("Is FAMM Installed? ")+(EnumChatFormatting.DARK_GREEN)+StatCollector.func_74838_a(("[true]"))+(EnumChatFormatting.GRAY)+StatCollector.func_74838_a(("  Version: ") )+(EnumChatFormatting.BLACK)+StatCollector.func_74838_a(("["))+(EnumChatFormatting.DARK_GREEN)+StatCollector.func_74838_a(("1.13"))+(EnumChatFormatting.BLACK)+StatCollector.func_74838_a(("]") )), 2, 97, 16777215);
			}
    }

	/**
	 * Returns false in every case, independent of any field or loaded flag.
	 */
	@Override
	public boolean func_73868_f() 
	{
		return false;
	}
}
