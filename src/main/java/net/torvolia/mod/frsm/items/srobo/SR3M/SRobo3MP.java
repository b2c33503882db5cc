/*
 * Item that, when used on a block, takes an SRobo3MP from the player's inventory and spawns an
 * EntityRobo3MP standing on that block. It also adds three fixed coloured lines to its tooltip.
 * The constructor registers it with GameRegistry under the name field.
 */
package net.torvolia.mod.frsm.items.srobo.SR3M;

import java.util.List;

import net.torvolia.mod.frsm.entity.R3.R3M.EntityRobo3MP;
import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SRobo3MP extends Item {
	 private String name = "SRobo3MP";
	 
	 public SRobo3MP() {
		 func_77655_b("frsm_" + name);
		 GameRegistry.registerItem(this, name);
		 func_111206_d("frsm:" + name);
		 func_77637_a(frsm.tabFRSMRobo);
		 func_77625_d(16);
	 }


	 @Override
	 public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffSet) {
	 
	 // This removal runs ahead of the world.field_72995_K test, so it happens whether or not an
	 // entity is spawned.
	 player.field_71071_by.func_146026_a(ModItems.SRobo3MP);
	 
	  if (world.field_72995_K) {
	   return false;
	  }
	  
	  // Only reached when world.field_72995_K is false. The new entity is positioned at the block
	  // centre one block up, then added to the world.
	  EntityRobo3MP ent = new EntityRobo3MP(world);
	  ent.func_70012_b(x + 0.5, y + 1, z + 0.5, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
	  world.func_72838_d(ent);
	 
	  // The method returns true only on the branch that spawns the entity.
	  return true;
	 }


	 public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced) { 
	  tooltip.add(EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("Medium Robo 3"));
	  tooltip.add(EnumChatFormatting.GRAY + StatCollector.func_74838_a("Guard"));
	  tooltip.add(EnumChatFormatting.BLUE + StatCollector.func_74838_a("[Bulldozer]"));
	 }
	}
