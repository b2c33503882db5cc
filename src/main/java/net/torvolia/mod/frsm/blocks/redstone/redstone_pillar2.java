/*
 * Powered counterpart of the redstone pillar. It reports a strength of 15 to every side. When a
 * neighbour changes and its position is no longer powered, it replaces itself with the unpowered
 * pillar. The unpowered pillar swaps back to this block when power returns, so the two keep
 * toggling.
 */
package net.torvolia.mod.frsm.blocks.redstone;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.blocks.ModBlocks;
import net.torvolia.mod.frsm.frsm;
import net.minecraft.block.Block;
import net.minecraft.block.BlockCompressedPowered;
import net.minecraft.block.material.MapColor;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class redstone_pillar2 extends BlockCompressedPowered
{
	private String																				name="redstone_pillar2";
	
public redstone_pillar2()
	{	
		super(MapColor.field_151656_f);
	    this.func_149647_a(frsm.tabFRSMDev);
	    this.func_149663_c("frsm_" +name);
	    this.func_149658_d("frsm:" + name);
	    GameRegistry.registerBlock(this, name);
	    this.setHarvestLevel("pickaxe", 1);
	    this.func_149711_c(2.0F);
	    this.func_149752_b(32.0F);
	   
	}
public boolean canProvidePower(World world, int x, int y, int z)
{
    // Returns true for every position.
    return true;
}
// Reverts to the unpowered pillar once redstone power is gone
public void func_149695_a(World world, int x, int y, int z, Block block)
{
  if (!world.func_72864_z(x, y, z))
  {
      // Metadata 0 with flag 3 mirrors the swap in redstone_pillar.
      world.func_147465_d(x, y, z, ModBlocks.redstone_pillar, 0, 3);
  }
}
public int func_149709_b(IBlockAccess access, int x, int y, int z, int side)
{
    // Constant maximum redstone strength, whatever the side or surroundings.
    return 15;
}
}
