/*
 * Defines a placeable chair block that stores a facing in its metadata and replaces itself with
 * another chair block when right-clicked with certain paint items. The constructor sets the
 * creative tab, names, texture, harvest tool, hardness and resistance, and registers the block
 * with its item class, so building it also registers it. Placement writes a facing of 0 to 3 from
 * the placer's yaw. Activation reads that value back and gives it to the replacement block, so a
 * repainted chair keeps its direction. Each placed block gets a new officechairGEntity from
 * createNewTileEntity.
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

public class officechairG extends BlockContainer
{
	
	/**
	 * Registry name, also used to build the unlocalized name frsm_officechairG and the texture
	 * name frsm:officechairG in the constructor.
	 */
	private String name = "officechairG";

    /**
     * Constructing the block registers it with GameRegistry under name, with officechairGI as its
     * item class, so construction also performs registration.
     */
    public officechairG(int id)
    {
        super(Material.field_151592_s);
        func_149647_a(frsm.tabFRSM);
        func_149663_c("frsm_" + name);
        func_149658_d("frsm:" + name);
        GameRegistry.registerBlock(this, officechairGI.class, name);
        // Sets the axe as harvest tool at level 1, then a hardness of 2 and an explosion
        // resistance of 32.
        setHarvestLevel("axe", 1);
        func_149711_c(2F);
        func_149752_b(32.0F);
    }
    
    /**
     * Render type -1 means the standard block renderer draws nothing for this block.
     */
    public int func_149645_b()
    {
        return -1;
    }
    
    /**
     * Not an opaque cube, so faces of neighbouring blocks that touch it are still drawn.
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
     * The meta argument is not read, so every placement gets the same kind of new, empty
     * officechairGEntity.
     */
    @Override
    public TileEntity func_149915_a(World world, int meta) {
    	return new officechairGEntity();
   }
    
    /**
     * Stores the placer's facing in metadata with flag 2, which sends the change to clients
     * without notifying neighbours.
     */
    @Override
    public void func_149689_a(World w, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	    {
	        // Yaw becomes quarter turns rounded to the nearest one, then & 3 keeps it in 0..3. Yaw
	        // 90 gives floor(1.5)=1 and yaw 180 gives 2. Yaw -90 gives floor(-0.5)=-1, which & 3
	        // turns into 3.
	        int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0 / 360.0 + 0.5) & 3;
	        
	        // Facing 0 matches no branch, so the block keeps the metadata it was placed with.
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
     * Client side only: registers the single icon frsm:officechairGi into the block's icon field.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
    	this.field_149761_L = iconRegister.func_94245_a("frsm:officechairGi");
    }

    /**
     * Every side and metadata value returns that one icon, so facing does not change the texture
     * picked here.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        return field_149761_L;
    }
    
    /**
     * The current metadata (0 to 3) and the held item's type choose a replacement block. It is set
     * with the same metadata and flag 3, which notifies neighbours and updates clients. The paint
     * item then takes 5 damage, and returning true marks the click as handled. The null check on
     * the held stack comes before getItem, so an empty hand falls through without an exception.
     */
    @Override
    public boolean func_149727_a(World w, int x, int y, int z,EntityPlayer player,int side, float hitX, float hitY, float hitZ)
    {
    	// paintSet0 swaps in officechairW with the same facing. For example, metadata 2 with
    	// paintSet0 in hand becomes officechairW at metadata 2.
    	if ((w.func_72805_g(x, y, z) == 0) && (player.func_71045_bC() != null) && (player.func_71045_bC().func_77973_b() == ModItems.paintSet0)){
    		w.func_147465_d(x, y, z, ModBlocks.officechairW, 0, 3);
    	    // Damage is applied after setBlock, so the chair is already repainted even if this
    	    // damage uses up the paint item.
    	    player.func_71045_bC().func_77972_a(5, player);
    	    return true;
    	}
    	if ((w.func_72805_g(x, y, z) == 1) && (player.func_71045_bC() != null) && (player.func_71045_bC().func_77973_b() == ModItems.paintSet0)){
    		w.func_147465_d(x, y, z, ModBlocks.officechairW, 1, 3);
    	    player.func_71045_bC().func_77972_a(5, player);
    	    return true;
    	}
    	if ((w.func_72805_g(x, y, z) == 2) && (player.func_71045_bC() != null) && (player.func_71045_bC().func_77973_b() == ModItems.paintSet0)){
    		w.func_147465_d(x, y, z, ModBlocks.officechairW, 2, 3);
    	    player.func_71045_bC().func_77972_a(5, player);
    	    return true;
    	}
    	if ((w.func_72805_g(x, y, z) == 3) && (player.func_71045_bC() != null) && (player.func_71045_bC().func_77973_b() == ModItems.paintSet0)){
    		w.func_147465_d(x, y, z, ModBlocks.officechairW, 3, 3);
    	    player.func_71045_bC().func_77972_a(5, player);
    	    return true;
    	}
    	
    	// paintSet1 swaps in officechair. For example, metadata 3 becomes officechair at metadata
    	// 3.
    	if ((w.func_72805_g(x, y, z) == 0) && (player.func_71045_bC() != null) && (player.func_71045_bC().func_77973_b() == ModItems.paintSet1)){
    		w.func_147465_d(x, y, z, ModBlocks.officechair, 0, 3);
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
    	
    	// paintSet15 swaps in officechairB with the same facing.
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
    	
    	
    	// Reached for an empty hand, any other item, or metadata outside 0 to 3. The block stays
    	// unchanged and the click is not handled.
    	return false;
    }

}
