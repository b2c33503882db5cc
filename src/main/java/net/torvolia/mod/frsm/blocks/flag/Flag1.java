/*
 * Defines a placeable flag block, two blocks tall, that is not drawn as a cube and owns a
 * Flag1Entity tile entity. On placement it turns the placer's yaw into a metadata value from 0 to
 * 3. The bounds method reads that metadata back and shrinks the hit box to a slab 0.3 deep against
 * one side of the cell. The icon registered as "frsm:flag1i" is returned for every side and
 * metadata.
 */
package net.torvolia.mod.frsm.blocks.flag;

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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Flag1 extends BlockContainer{
	
	private String name = "flag1";
	
    /**
     * Registration runs inside the constructor, so the block is registered under "flag1" the
     * moment it is created, with unlocalized name "frsm_flag1".
     */
    public Flag1(int id){
	    super(Material.field_151573_f);	    
	    this.func_149647_a(frsm.tabFRSMFaction);
	    this.func_149663_c(("frsm_" + name));
	    this.func_149658_d("frsm:"+name);
	    GameRegistry.registerBlock(this, name);
	    this.setHarvestLevel("axe", 1);
        this.func_149711_c(2.0F);
        this.func_149752_b(32.0F);
    }
    
    /**
     * Render type -1 keeps the standard block renderer from drawing this block, and the two false
     * returns below stop it from being treated as a full opaque cube.
     */
    public int func_149645_b() {
	    return -1;
	}

    public boolean func_149662_c() {
	    return false;
    }
   
    public boolean func_149686_d() {
        return false;
    }
   
    /**
     * Each placed block gets a fresh Flag1Entity, which holds no data of its own.
     */
    public TileEntity func_149915_a(World world, int meta) {
        return new Flag1Entity();
    }
	
    public void func_149689_a(World w, int x, int y, int z, EntityLivingBase e, ItemStack stack) {
	    // Yaw is split into quarter turns. Yaw 180 gives 180*4/360+0.5 = 2.5, which floors to 2.
	    // Yaw -90 gives -0.5, which floors to -1, and -1 & 3 = 3. The mask keeps every result in
	    // 0–3.
	    int rotation = MathHelper.func_76128_c(e.field_70177_z * 4.0D / 360.0D + 0.5D) & 3;
	    // Flag 2 sends the change to clients. Rotation 0 writes nothing, so the block keeps the
	    // metadata it was placed with.
	    if (rotation == 1)w.func_72921_c(x, y, z, 1, 2);
        if (rotation == 2)w.func_72921_c(x, y, z, 2, 2);
        if (rotation == 3)w.func_72921_c(x, y, z, 3, 2);
        if (rotation == 4)w.func_72921_c(x, y, z, 4, 2);
	}
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
	    this.field_149761_L = register.func_94245_a("frsm:flag1i");
    }
	
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
	    return field_149761_L;
	}
	
    public void func_149719_a(IBlockAccess iba, int x, int y,
			int z) {
		// The height of 2.0 reaches one block above the cell. Metadata values outside 0–3 set
		// nothing, so the bounds last set on this one shared block instance stay in force.
		int metadata = iba.func_72805_g(x, y, z);
		if (metadata == 0) this.func_149676_a(0.0F, 0.0F, 0.7F, 1.0F, 2.0F, 1.0F);
		if (metadata == 1) this.func_149676_a(0.0F, 0.0F, 0.0F, 0.3F, 2.0F, 1.0F);
		if (metadata == 2) this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.3F);
		if (metadata == 3) this.func_149676_a(0.7F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
	}
}
