/*
 * Item that, when used on a block, removes one ModItems.SRobo1B from the player's inventory and,
 * when world.field_72995_K is false, spawns an EntityRobo1B on top of that block; its tooltip
 * shows two coloured lines.
 */
package net.torvolia.mod.frsm.items.srobo.SR1B;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.frsm.entity.R1.EntityRobo1B;
import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class SRobo1B extends Item {

	private String name = "SRobo1B";

	public SRobo1B() {
		this.func_77655_b("frsm_"+name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:"+name);
		this.func_77637_a(frsm.tabFRSMRobo);
		this.func_77625_d(16);
	}

	@Override
    public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffSet) {
        //consume one spawn item from the inventory
        player.field_71071_by.func_146026_a(ModItems.SRobo1B);
        // The removal above runs before this test, so it happens on both branches; only the false
        // branch builds the entity.
        if (world.field_72995_K)
        {
            return false;
        }
        else
        {   
            EntityRobo1B ent = new EntityRobo1B(world);
            // Block (10, 64, -3) gives position (10.5, 65, -2.5): centred on the top face, with
            // yaw from a random float times 360 and pitch 0.
            ent.func_70012_b(x + 0.5D, y + 1, z + 0.5D, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
            world.func_72838_d(ent);
            return true;
        }
    }
	
	
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
        tooltip.add(EnumChatFormatting.DARK_GRAY+StatCollector.func_74838_a("Basic Robo 1"));
        tooltip.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("Red"));
    }

}
