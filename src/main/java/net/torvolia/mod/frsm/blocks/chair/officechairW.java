/*
 * Defines a placeable chair block that keeps a facing in its metadata and turns into a different
 * chair block when right-clicked with particular paint items. Construction sets the tab, names,
 * texture, harvest tool, hardness and resistance, and registers the block with officechairWI as
 * its item class. Placement writes a facing of 0 to 3 derived from the placer's yaw. A later
 * right-click reads that facing and passes it to the replacement block. Every placed block gets
 * its own new officechairWEntity.
 */
package net.torvolia.mod.frsm.blocks.chair;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torvolia.mod.frsm.blocks.ModBlocks;
import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class officechairW extends BlockContainer
{
	
	/**
	 * Registry name, also used to build the unlocalized name frsm_officechairW and the texture
	 * name frsm:officechairW.
	 */
	private String name = "officechairW";

    /**
     * Registration with GameRegistry happens here, so creating this object also adds it to the
     * registry under name.
     */
    public officechairW(int id)
    {
        super(Material.field_151592_s);
        func_149647_a(frsm.tabFRSM);
        func_149663_c("frsm_" + name);
        func_149658_d("frsm:" + name);
        GameRegistry.registerBlock(this, officechairWI.class, name);
        // Axe at harvest level 1 is the harvest tool; hardness 2 and explosion resistance 32
        // follow.
        setHarvestLevel("axe", 1);
        func_149711_c(2F);
        func_149752_b(32.0F);
    }
    
    /**
     * Returning -1 as render type means the standard block renderer does not draw this block.
     */
    public int func_149645_b()
    {
        return -1;
    }
    
    /**
     * Reports that it is not an opaque cube, so adjacent block faces touching it are not culled.
     */
    @Override
    public boolean func_149662_c() {
    	return false;
 	  }
   
    @Override
    public boolean func_149686_d() {
    	return false;
 	  }
    
    /**
     * meta is ignored, so each placed block gets an empty officechairWEntity.
     */
    @Override
    public TileEntity func_149915_a(World world, int meta) {
    	return new officechairWEntity();
   }
    
    /**
     * Writes the placer's facing into metadata using flag 2, which updates clients without
     * notifying neighbours.
     */
    @Override
    public void func_149689_a(World w, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	    {
	        // Quarter turns of yaw, rounded to the nearest one and masked to 0..3. Yaw 270 gives
	        // floor(3.5)=3. Yaw -180 gives floor(-1.5)=-2, and -2 & 3 is 2.
	        int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0 / 360.0 + 0.5) & 3;
	        
	        // A facing of 0 has no branch, so the metadata from placement stays in place.
	        if (facing == 1)
	        {
	        	w.func_72921_c(x, y, z, 1, 2);
	        }
	        if (facing == 2)
	        {
	        	w.func_72921_c(x, y, z, 2, 2);
	        }
	        if (facing == 3)
	        {
	        	w.func_72921_c(x, y, z, 3, 2);
	        }
	        if (facing == 4)
	        {
	        	w.func_72921_c(x, y, z, 4, 2);
	        }
	    }
    
    /**
     * Client side only: registers frsm:officechairWi as the block's one icon.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
    	this.field_149761_L = iconRegister.func_94245_a("frsm:officechairWi");
    }

    /**
     * The same icon comes back for every side and metadata value, whatever the facing.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        return field_149761_L;
    }
    
    /**
     * Metadata 0 to 3 together with the held paint item picks the replacement block. It is placed
     * with the same metadata and flag 3 (neighbour notification plus client update). The paint
     * item loses 5 durability and the method returns true. The held stack is null-checked before
     * getItem is called, so an empty hand reaches the final return false.
     */
    @Override
    public boolean func_149727_a(World w, int x, int y, int z,EntityPlayer player,int side, float hitX, float hitY, float hitZ)
    {
    	// paintSet1 changes the chair to officechair with the same facing. For example, metadata 0
    	// becomes officechair at metadata 0.
    	if ((w.func_72805_g(x, y, z) == 0) && (player.func_71045_bC() != null) && (player.func_71045_bC().func_77973_b() == ModItems.paintSet1)){
    		w.func_147465_d(x, y, z, ModBlocks.officechair, 0, 3);
    	    // The stack is damaged only after the new block is set, so the repaint stands even if
    	    // the damage uses up the paint item.
    	    player.func_71045_bC().func_77972_a(5, player);
    	    return true;
    	}
    	if ((w.func_72805_g(x, y, z) == 1) && (player.func_71045_bC() != null) && (player.func_71045_bC().func_77973_b() == ModItems.paintSet1)){
    		w.func_147465_d(x, y, z, ModBlocks.officechair, 1, 3);
    	    player.func_71045_bC().func_77972_a(5, player);
    	    return true;
    	}
    	if ((w.func_72805_g(x, y, z) == 2) && (player.func_71045_bC() != null) && (player.func_71045_bC().func_77973_b() == ModItems.paintSet1)){
    		w.func_147465_d(x, y, z, ModBlocks.officechair, 2, 3);
    	    player.func_71045_bC().func_77972_a(5, player);
    	    return true;
    	}
    	if ((w.func_72805_g(x, y, z) == 3) && (player.func_71045_bC() != null) && (player.func_71045_bC().func_77973_b() == ModItems.paintSet1)){
    		w.func_147465_d(x, y, z, ModBlocks.officechair, 3, 3);
    	    player.func_71045_bC().func_77972_a(5, player);
    	    return true;
    	}
    	
    	// paintSet8 changes the chair to officechairG, whose own paintSet0 case turns it back into
    	// officechairW. For example, metadata 1 becomes officechairG at metadata 1.
    	if ((w.func_72805_g(x, y, z) == 0) && (player.func_71045_bC() != null) && (player.func_71045_bC().func_77973_b() == ModItems.paintSet8)){
    		w.func_147465_d(x, y, z, ModBlocks.officechairG, 0, 3);
    	    player.func_71045_bC().func_77972_a(5, player);
    	    return true;
    	}
    	if ((w.func_72805_g(x, y, z) == 1) && (player.func_71045_bC() != null) && (player.func_71045_bC().func_77973_b() == ModItems.paintSet8)){
    		w.func_147465_d(x, y, z, ModBlocks.officechairG, 1, 3);
    	    player.func_71045_bC().func_77972_a(5, player);
    	    return true;
    	}
    	if ((w.func_72805_g(x, y, z) == 2) && (player.func_71045_bC() != null) && (player.func_71045_bC().func_77973_b() == ModItems.paintSet8)){
    		w.func_147465_d(x, y, z, ModBlocks.officechairG, 2, 3);
    	    player.func_71045_bC().func_77972_a(5, player);
    	    return true;
    	}
    	if ((w.func_72805_g(x, y, z) == 3) && (player.func_71045_bC() != null) && (player.func_71045_bC().func_77973_b() == ModItems.paintSet8)){
    		w.func_147465_d(x, y, z, ModBlocks.officechairG, 3, 3);
    	    player.func_71045_bC().func_77972_a(5, player);
    	    return true;
    	}
    	
    	// paintSet15 changes the chair to officechairB with the same facing.
    	if ((w.func_72805_g(x, y, z) == 0) && (player.func_71045_bC() != null) && (player.func_71045_bC().func_77973_b() == ModItems.paintSet15)){
    		w.func_147465_d(x, y, z, ModBlocks.officechairB, 0, 3);
    	    player.func_71045_bC().func_77972_a(5, player);
    	    return true;
    	}
    	if ((w.func_72805_g(x, y, z) == 1) && (player.func_71045_bC() != null) && (player.func_71045_bC().func_77973_b() == ModItems.paintSet15)){
    		w.func_147465_d(x, y, z, ModBlocks.officechairB, 1, 3);
    	    player.func_71045_bC().func_77972_a(5, player);
    	    return true;
    	}
    	if ((w.func_72805_g(x, y, z) == 2) && (player.func_71045_bC() != null) && (player.func_71045_bC().func_77973_b() == ModItems.paintSet15)){
    		w.func_147465_d(x, y, z, ModBlocks.officechairB, 2, 3);
    	    player.func_71045_bC().func_77972_a(5, player);
    	    return true;
    	}
    	if ((w.func_72805_g(x, y, z) == 3) && (player.func_71045_bC() != null) && (player.func_71045_bC().func_77973_b() == ModItems.paintSet15)){
    		w.func_147465_d(x, y, z, ModBlocks.officechairB, 3, 3);
    	    player.func_71045_bC().func_77972_a(5, player);
    	    return true;
    	}
    	
    	
    	// Any other item, an empty hand, or metadata outside 0 to 3 leaves the block as it is and
    	// reports the click as unhandled.
    	return false;
    }

}
