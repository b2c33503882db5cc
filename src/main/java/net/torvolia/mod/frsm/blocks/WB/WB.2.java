/*
 * Defines a container block that passes frsm.tabFRSM and its other settings to the superclass in
 * the constructor, registers itself under "wb" there, and returns a new WBEntity as its tile
 * entity.
 */
package net.torvolia.mod.frsm.blocks.WB;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WB extends BlockContainer
{
    private String name = "wb";

    public WB(int id)
    {
        super(Material.field_151592_s);
        this.func_149647_a(frsm.tabFRSM);
        setHarvestLevel("axe", 1);
        func_149711_c(1.0F);
        func_149752_b(10.0F);
        // The string here is "frsm_wb", while registration on the next line uses the bare "wb".
        this.func_149663_c("frsm_" + name);
        GameRegistry.registerBlock(this, name);
        setHarvestLevel("axe", 1);
        func_149711_c(1.0F);
        func_149752_b(32.0F);
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    /**
     * Ignores the world and meta and returns a new, empty WBEntity on every call.
     */
    @Override
    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new WBEntity();
    }
}
