/*
 * Defines a block that gets a cupGEntity tile entity and registers itself with the game registry
 * when constructed. When placed, it records the placer's yaw as a facing of 0 to 3 in metadata. It
 * draws one icon on every side.
 */
package net.torvolia.mod.frsm.blocks.cup;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class cupG extends BlockContainer {
	
	private String name = "cupG";
	
	public cupG(int id){
		super(Material.field_151573_f);
		func_149647_a(frsm.tabFRSMDev);
		func_149663_c("frsm_" + name);
		func_149658_d("frsm:" + name);
        // Registration happens inside the constructor, so each new instance registers under the
        // name cupG.
        GameRegistry.registerBlock(this, name);
        // The bounds span the full width and depth but only 0.7 of the height.
        func_149676_a(0F, 0F, 0F, 1F, 0.7F, 1F);
        setHarvestLevel("axe", 1);
        func_149711_c(3f);
        func_149752_b(32f);
	}
	
	public int func_149645_b(){
        return -1;
    }
	
	@Override
	public boolean func_149662_c(){
		return false;
	}
	
	@Override
	public boolean func_149686_d(){
		return false;
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta){
        return new cupGEntity();
    }
	
	// Stores the placer's facing (from yaw) as block metadata.
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack is){
		// The yaw is scaled to quarter turns, rounded, and masked to 0 to 3. For example, a yaw of
		// 100 gives 1.61, which becomes 1, and a yaw of -90 gives -0.5, which becomes -1 and then
		// 3.
		int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0D / 360.0D + 0.5D) & 3;
	    // When rotation is 0 no metadata is written, so the block keeps the metadata it was placed with.
	    if(rotation == 1){world.func_72921_c(x, y, z, 1, 2);}
	    if(rotation == 2){world.func_72921_c(x, y, z, 2, 2);}
	    if(rotation == 3){world.func_72921_c(x, y, z, 3, 2);}
	    if(rotation == 4){world.func_72921_c(x, y, z, 4, 2);}
	}
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register){
		// The icon name ends in "i", unlike the texture name set in the constructor.
		field_149761_L = register.func_94245_a("frsm:cupGi");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int p1, int p2){
		return field_149761_L;
    }
	
}
