/*
 * Turns a use on a block into a spawned EntityRobo3JY: the player loses one item and the server
 * world gains the entity centred above the block, facing randomly.
 */
package net.torvolia.mod.frsm.items.srobo.SR3J;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.frsm.entity.R3.R3J.EntityRobo3JY;
import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class SRobo3JY extends Item {
	private String name = "SRobo3JY";
	
	public SRobo3JY(){
	    this.func_77655_b("frsm_" + name);
	    // Registration happens in the constructor, so creating this item registers it under name
	    // at that moment.
	    GameRegistry.registerItem(this, name);
	    this.func_111206_d("frsm:" + name);
	    this.func_77637_a(frsm.tabFRSMRobo);
	    this.func_77625_d(16);
    }

    @Override
    public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffSet){
		player.field_71071_by.func_146026_a(ModItems.SRobo3JY);
		// Returning false on the client leaves spawning to the server, which returns true after
		// adding the entity.
		if (world.field_72995_K) {return false;}
		EntityRobo3JY ent = new EntityRobo3JY(world);
		ent.func_70012_b(x + 0.5D, y + 1, z + 0.5D, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
		world.func_72838_d(ent);
		return true;
	}
    
    /**
     * Adds a dark gray "Hunter Robo 3" line, then a yellow "Yellow" line, each run through
     * localization.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
    	tooltip.add(EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("Hunter Robo 3"));
    	tooltip.add(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("Yellow"));
    }
}
