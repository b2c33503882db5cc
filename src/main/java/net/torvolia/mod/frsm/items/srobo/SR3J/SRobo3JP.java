/*
 * Spawns an EntityRobo3JP, shown as the Guard variant, when used on a block: one item leaves the
 * inventory, then the server places the entity centred on the block's top face.
 */
package net.torvolia.mod.frsm.items.srobo.SR3J;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.frsm.entity.R3.R3J.EntityRobo3JP;
import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class SRobo3JP extends Item {
	/**
	 * Already set when the constructor runs, because field initializers execute before the
	 * constructor body.
	 */
	private String name = "SRobo3JP";
	
	public SRobo3JP(){
	    this.func_77655_b("frsm_" + name);
	    GameRegistry.registerItem(this, name);
	    this.func_111206_d("frsm:SRobo3JP");
	    this.func_77637_a(frsm.tabFRSMRobo);
	    this.func_77625_d(16);
    }

    @Override
    public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffSet){
		player.field_71071_by.func_146026_a(ModItems.SRobo3JP);
		// Client-side calls end here with false; the entity exists only once the server adds it.
		if (world.field_72995_K) {return false;}
		EntityRobo3JP ent = new EntityRobo3JP(world);
		// Block (3, 40, 3) becomes (3.5, 41, 3.5) with a random yaw in [-180, 180) and pitch 0.
		ent.func_70012_b(x + 0.5D, y + 1, z + 0.5D, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
		world.func_72838_d(ent);
		return true;
	}
    
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
    	tooltip.add(EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("Hunter Robo 3"));
    	tooltip.add(EnumChatFormatting.GRAY + StatCollector.func_74838_a("Guard"));
    }
}
