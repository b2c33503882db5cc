/*
 * Spawns an EntityRobo2MR where the player uses the item on a block, removing one item first and
 * creating the entity only in the server world, with a tooltip naming the red variant.
 */
package net.torvolia.mod.frsm.items.srobo.SR2M;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.frsm.entity.R2.R2M.EntityRobo2MR;
import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class SRobo2MR extends Item {
	/**
	 * Used for both the unlocalized name, prefixed "frsm_", and the registry name, so changing it
	 * changes how the item is registered.
	 */
	private String name = "SRobo2MR";
	
	public SRobo2MR(){
	    this.func_77655_b("frsm_" + name);
	    GameRegistry.registerItem(this, name);
	    this.func_111206_d("frsm:SRobo2MR");
	    this.func_77637_a(frsm.tabFRSMRobo);
	    this.func_77625_d(16);
    }

    @Override
    public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffset){
		player.field_71071_by.func_146026_a(ModItems.SRobo2MR);
		if (world.field_72995_K) {return false;}
		EntityRobo2MR ent = new EntityRobo2MR(world);
		// Adds 0.5 to x and z to centre on the block and 1 to y to stand on top: block (0, 70, 5)
		// spawns at (0.5, 71, 5.5).
		ent.func_70012_b(x + 0.5D, y + 1, z + 0.5D, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
		world.func_72838_d(ent);
		return true;
	}
    
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
    	tooltip.add(EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("Medium Robo 2"));
    	tooltip.add(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("Red"));
    }
}
