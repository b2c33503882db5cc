/*
 * Defines an item that spawns an EntityLRR1G above the block it is used on, facing a random
 * direction. It registers itself in its constructor and lists three tooltip lines.
 */
package net.torvolia.mod.frsm.items.srobo.SLRR1;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.frsm.entity.LRR1.EntityLRR1G;
import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class SLRR1G extends Item
{
	private String name = "SLRR1G";

	public SLRR1G()
	{
		this.func_77655_b("frsm_" + this.name);
		GameRegistry.registerItem(this, this.name);
		func_111206_d("frsm:" + name);
		this.func_77637_a(frsm.tabFRSMRobo);
		this.func_77625_d(16);
	}

	@Override
	public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side,
			float xOffset, float yOffset, float zOffSet) {
		// This is called ahead of the branch, so it runs whether field_72995_K is true or false.
		player.field_71071_by.func_146026_a(ModItems.SLRR1G);
		// The true branch returns false without creating an entity; only the false branch spawns
		// one.
		if (world.field_72995_K)
		{
			return false;
		} else
		{
				EntityLRR1G ent = new EntityLRR1G(world);
				// The +0.5 offsets center the entity horizontally, and +1 lifts it onto the next
				// block: (0, 70, 5) becomes (0.5, 71, 5.5). Yaw is a random float scaled to [0,
				// 360) and passed through MathHelper.func_76142_g.
				ent.func_70012_b(x + 0.5, y + 1, z + 0.5, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
				world.func_72838_d(ent);
			return true;
		}
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		tooltip.add(EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("LongRangeRobo 1"));
		tooltip.add(EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("Green"));
		tooltip.add(EnumChatFormatting.BLUE + StatCollector.func_74838_a("{Experimental}"));
	}
}
