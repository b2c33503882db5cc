/*
 * Spawn item for EntityRobo3LJG. Used on a block, it removes one SRobo3LJG, and on the server it
 * spawns the entity standing on that block with a random yaw.
 */
package net.torvolia.mod.frsm.items.srobo.SR3LJ;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.frsm.entity.R3.R3LJ.EntityRobo3LJG;
import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class SRobo3LJG extends Item{

	private String name = "SRobo3LJG";
	
	public SRobo3LJG(){
		super();
		// Gives the unlocalized name frsm_SRobo3LJG, and the lines below set the texture
		// frsm:SRobo3LJG and a limit of 16 per stack.
		this.func_77655_b("frsm_" + name);
	   	GameRegistry.registerItem(this, name);
	    	this.func_111206_d("frsm:" + name);
		this.func_77637_a(frsm.tabFRSMRobo);
		this.func_77625_d(16);
	}
	
	@Override
	public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffSet) {
	       	player.field_71071_by.func_146026_a(ModItems.SRobo3LJG);
		if (world.field_72995_K){
			return false;
		}
		// Built only on the server, since the client has already returned.
		EntityRobo3LJG ent = new EntityRobo3LJG(world);
		// Clicking block (-4, 60, 8) places the entity at (-3.5, 61, 8.5).
		ent.func_70012_b(x + 0.5D, y + 1, z + 0.5D, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
		world.func_72838_d(ent);
		return true;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
		// Two lines: the model in dark grey, then the colour in dark green.
		lines.add(EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("LightJaeger Robo 3"));
		lines.add(EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("Green"));
	}

}
