/*
 * Sets up the trashcan block and gives each placed block its own trashcanEntity through
 * func_149915_a. The constructor configures the block and registers it with GameRegistry. On the
 * client, one icon loaded from "frsm:trashcani" is stored in field_149761_L and returned for every
 * side and metadata.
 */
package net.torvolia.mod.frsm.blocks.trashcan;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class trashcan extends BlockContainer {
	
    private String name = "trashcan";
    
    public trashcan(int id)
    {
        super(Material.field_151573_f);
        this.func_149647_a(frsm.tabFRSM);
        func_149663_c("frsm_" + this.name);
        this.func_149658_d("frsm:trashcan");
        GameRegistry.registerBlock(this, this.name);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149711_c(5.0f);
        this.func_149752_b(32f);
    }
    
    @Override
    public int func_149645_b()
    {
        return -1;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }
    
    @Override
    public TileEntity func_149915_a(World world, int metadata)
    {
        return new trashcanEntity();
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister register)
    {
        // The stored icon comes from "frsm:trashcani", not the "frsm:trashcan" string passed in
        // the constructor, and func_149691_a below returns only this value.
        this.field_149761_L = register.func_94245_a("frsm:trashcani");
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        return field_149761_L;
    }
	
}
