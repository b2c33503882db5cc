/*
 * Defines a chimney block with five variants chosen by metadata 0 to 4, each with its own icon
 * chimneyi_0 to chimneyi_4. All five are listed in the creative tab, and func_149692_a returns the
 * metadata, so a broken block drops its own variant. The item class chimneyI names each variant,
 * and an empty chimneyEntity is attached to every placed block. On the client, func_149734_b reads
 * the metadata on each random display tick: it emits smoke for variants 0 to 3 and portal
 * particles for variant 4.
 */
package net.torvolia.mod.frsm.blocks.chimney;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class chimney extends BlockContainer
{
	private String name = "chimney";
	/**
	 * Number of variants; it sizes the icon array and bounds both loops, so metadata must stay
	 * below it or func_149691_a indexes past the array.
	 */
	private int maxMeta = 5;
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
    public chimney(int id) 
    {	
        super(Material.field_151576_e);
        func_149647_a(frsm.tabFRSM);
        func_149663_c("frsm_" + name);
        func_149658_d("frsm:" + name);
    	GameRegistry.registerBlock(this, chimneyI.class, name);
    	
    	// The collision and selection box spans the full block width but stops at 0.9 of its
    	// height.
    	this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.9F, 1.0F);
    	
        setHarvestLevel("pickaxe", 1);
        func_149711_c(3.0f);
        func_149752_b(10.0f);
    }

    public int func_149645_b()
    {
        return -1;
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
    	return false;
    	
    }
    
    public TileEntity func_149915_a(World world, int meta)
    {
        return new chimneyEntity();
    }
    
    @Override
    public int func_149692_a(int meta)
    {
 	   return meta;
    }
    
    @Override
    public void func_149651_a(IIconRegister iconRegistry)
    {
 	   // Loads frsm:chimneyi_0 through frsm:chimneyi_4, one per metadata value, so the array index
 	   // equals the metadata.
 	   icons = new IIcon[maxMeta];
 	   for (int i = 0; i < maxMeta; i++)
    	    icons[i] = iconRegistry.func_94245_a("frsm:chimneyi_"+i);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
 	   // All sides of a variant share one icon; the side argument is ignored.
 	   return icons[meta];
    }
    
    @Override
    public void func_149666_a(Item item, CreativeTabs creativeTab, List list)
    {
 	   for (int i = 0; i < maxMeta; i++)
 	   {
 			list.add(new ItemStack(item, 1, i));
 	   }
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random random)
    {
    	// Particles start in a 0.2-wide square around the block's centre line, 0.7 to 1.0 above
    	// its base; a draw of 0.5 gives x + 0.5 and y + 0.85.
    	double px = x + 0.4F + random.nextFloat() * 0.2F;
    	double py = y + 0.7F + random.nextFloat() * 0.3F;
    	double pz = z + 0.4F + random.nextFloat() * 0.2F;

		// Twelve smoke puffs spawn at the same point on each tick; two of them get an upward speed
		// of 0.1 and the rest start still.
		if(world.func_72805_g(x, y, z) == 0 || world.func_72805_g(x, y, z) == 1 || world.func_72805_g(x, y, z) == 2 || world.func_72805_g(x, y, z) == 3)
		{
				world.func_72869_a("smoke", px, py, pz, 0.0D, 0.0D, 0.0D);
	    		world.func_72869_a("smoke", px, py, pz, 0.0D, 0.1D, 0.0D);
	    		world.func_72869_a("smoke", px, py, pz, 0.0D, 0.0D, 0.0D);
	    		world.func_72869_a("smoke", px, py, pz, 0.0D, 0.0D, 0.0D);
		      
	    		world.func_72869_a("smoke", px, py, pz, 0.0D, 0.0D, 0.0D);
	      	    world.func_72869_a("smoke", px, py, pz, 0.0D, 0.1D, 0.0D);
	      	    world.func_72869_a("smoke", px, py, pz, 0.0D, 0.0D, 0.0D);
	      	    world.func_72869_a("smoke", px, py, pz, 0.0D, 0.0D, 0.0D);
	      
	      	    world.func_72869_a("smoke", px, py, pz, 0.0D, 0.0D, 0.0D);
	    		world.func_72869_a("smoke", px, py, pz, 0.0D, 0.0D, 0.0D);
	      	    world.func_72869_a("smoke", px, py, pz, 0.0D, 0.0D, 0.0D);
	      	    world.func_72869_a("smoke", px, py, pz, 0.0D, 0.0D, 0.0D);
		}
		// Variant 4 gets twelve motionless portal particles at that point instead; metadata of 5
		// or more emits nothing.
		if(world.func_72805_g(x, y, z) == 4)
		{
			world.func_72869_a("portal", px, py, pz, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("portal", px, py, pz, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("portal", px, py, pz, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("portal", px, py, pz, 0.0D, 0.0D, 0.0D);
			
			world.func_72869_a("portal", px, py, pz, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("portal", px, py, pz, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("portal", px, py, pz, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("portal", px, py, pz, 0.0D, 0.0D, 0.0D);
		      
			world.func_72869_a("portal", px, py, pz, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("portal", px, py, pz, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("portal", px, py, pz, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("portal", px, py, pz, 0.0D, 0.0D, 0.0D);
		}
    }
}
