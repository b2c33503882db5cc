/*
 * Plain block with no tile entity that passes frsm.tabFRSMTechnic and its other settings to the
 * superclass, registers under "washingmashine" during construction, and returns false from
 * func_149662_c.
 */
package net.torvolia.mod.frsm.blocks.WM;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WM extends Block
{
    private String name = "washingmashine";

    public WM(int id)
    {
        super(Material.field_151573_f);
        this.func_149647_a(frsm.tabFRSMTechnic);
        setHarvestLevel("pickaxe", 1);
        // Produces "frsm_washingmashine"; registration below uses the unprefixed name.
        this.func_149663_c("frsm_" + name);
        GameRegistry.registerBlock(this, name);
        setHarvestLevel("pickaxe", 1);
        func_149711_c(5.0F);
        func_149752_b(32.0F);
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }
}
