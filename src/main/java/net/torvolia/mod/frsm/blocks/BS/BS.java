/*
 * Defines a block that creates a new BSEntity for each func_149915_a call and registers itself
 * with GameRegistry in its constructor. When placed, func_149689_a turns the placer's
 * field_70177_z into a value 0–3 and writes it as metadata. func_149719_a later reads that
 * metadata to set bounds that are 2.5 high and 0.05 or 0.1 thick along one edge of the cell.
 */
package net.torvolia.mod.frsm.blocks.BS;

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
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BS
extends BlockContainer
{
    private String name = "busstation";
    
    public BS(int id)
    {
        super(Material.field_151573_f);
        
        this.func_149647_a(frsm.tabFRSMDev);
        // Both names are built from the name field, giving "frsm_busstation" and
        // "frsm:busstation".
        this.func_149663_c("frsm_" + this.name);
        this.func_149658_d("frsm:" + this.name);
        
        GameRegistry.registerBlock(this, name);
        
        // Initial bounds reach only 0.05 on the second axis; func_149719_a replaces them per
        // metadata.
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.05F, 1.0F);
        
        this.setHarvestLevel("pickaxe", 1);
        this.func_149711_c(3.0F);
        this.func_149752_b(32.0F);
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
        return new BSEntity();
    }
    
    public void func_149689_a(World world, int x, int y, int z,
    		EntityLivingBase entity, ItemStack stack)
    {
        // Example: 90 gives floor(1.5) = 1; 350 gives floor(4.39) = 4, which & 3 turns into 0; -90
        // gives floor(-0.5) = -1, which & 3 turns into 3.
        int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0D / 360.0D + 0.5D) & 3;
        
        // A rotation of 0 writes nothing, leaving the metadata unchanged; the other writes pass 2
        // as the last argument.
        if (rotation == 1) world.func_72921_c(x, y, z, 1, 2);
        
        if (rotation == 2) world.func_72921_c(x, y, z, 2, 2);
        
        if (rotation == 3) world.func_72921_c(x, y, z, 3, 2);
        
        if (rotation == 4) world.func_72921_c(x, y, z, 4, 2);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
        // The icon name adds an "i" to the block name, giving "frsm:busstationi".
        this.field_149761_L = register.func_94245_a("frsm:" + name + "i");
    }
    
    public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
    {
        // Bounds live on the shared block object, so metadata outside 0–3 keeps whatever bounds
        // were set last.
        int metadata = blockAccess.func_72805_g(x, y, z);
        
        if (metadata == 0) this.func_149676_a(0.0F, 0.0F, 0.95F, 1.0F, 2.5F, 1.0F);
        
        if (metadata == 1) this.func_149676_a(0.0F, 0.0F, 0.0F, 0.1F, 2.5F, 1.0F);
        
        if (metadata == 2) this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 2.5F, 0.1F);
        
        if (metadata == 3) this.func_149676_a(0.95F, 0.0F, 0.0F, 1.0F, 2.5F, 1.0F);
    }
}
