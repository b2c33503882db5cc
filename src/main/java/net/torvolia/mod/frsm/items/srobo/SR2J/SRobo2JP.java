/*
 * On use against a block, removes one of this item from the player's inventory and, on the server,
 * spawns an EntityRobo2JP standing on that block. Naming, registration, texture, creative tab and
 * stack size are all set in the constructor.
 */
package net.torvolia.mod.frsm.items.srobo.SR2J;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.frsm.entity.R2.R2J.EntityRobo2JP;
import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class SRobo2JP extends Item {
	
	private String name;
	
	/**
	 * Registering here means the item is registered as soon as it is constructed; the texture path
	 * is frsm:SRobo2JP.
	 */
	public SRobo2JP(){
		name="SRobo2JP";
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		//Textures
		this.func_111206_d("frsm:" + name);
		//Creative Tab
		this.func_77637_a(frsm.tabFRSMRobo);
        this.func_77625_d(16);
	}

	@Override
    public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float xOffset, float yOffSet, float zOffSet) {
        // Runs on both sides, before the remote-world test, so the inventory changes even when the
        // client returns false.
        player.field_71071_by.func_146026_a(ModItems.SRobo2JP);
        if (world.field_72995_K) {
            return false;
        }
        else {
            EntityRobo2JP ent = new EntityRobo2JP(world);
            // Adds 0.5 to x and z and 1 to y, putting the entity on top of the block; a yaw draw
            // of 0.25 gives 90, which stays 90 after wrapping.
            ent.func_70012_b(x + 0.5D, y + 1, z + 0.5D, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
            world.func_72838_d(ent);
            return true;
        }
    }
	
	@Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List tooltips, boolean formatted) {
		tooltips.add(EnumChatFormatting.DARK_GRAY  + StatCollector.func_74838_a("Jaeger Robo 2"));
		tooltips.add(EnumChatFormatting.GRAY  + StatCollector.func_74838_a("Guard"));
    }
	
}
