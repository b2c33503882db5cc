package net.torvolia.mod.frsm.blocks.redstone;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.blocks.ModBlocks;
import net.torvolia.mod.frsm.frsm;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class redstone_pillar extends Block
{
	private String																				name="redstone_pillar";
	
public redstone_pillar()
	{	
		super(Material.field_151573_f);
	    this.func_149647_a(frsm.tabFRSMDev);
	    this.func_149663_c("frsm_" +name);
	    this.func_149658_d("frsm:" + name);
	    GameRegistry.registerBlock(this, name);
	    this.setHarvestLevel("pickaxe", 1);
	    this.func_149711_c(2.0F);
	    this.func_149752_b(32.0F);
	}
// Swaps to the powered pillar once the block receives redstone power
public void func_149695_a(World world, int x, int y, int z, Block block)
{
  // The swap runs only where field_72995_K is false; redstone_pillar2 reverts it, so the two
  // blocks toggle each other.
  if (!world.field_72995_K)
  {
    if (world.func_72864_z(x, y, z))
    {
        // Metadata is reset to 0 with flag 3, so neighbouring blocks are notified of the swap.
        world.func_147465_d(x, y, z, ModBlocks.redstone_pillar2, 0, 3);
    }
    
  }
}
}
