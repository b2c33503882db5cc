/*
 * A block with a different texture on each of its six sides, loaded as "frsm:decoBlock2_0" to
 * "frsm:decoBlock2_5" and picked by side number, with metadata ignored.
 */
package net.torvolia.mod.frsm.blocks.decoblocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class decoBlock2 extends Block {
    private String name = "decoBlock2";
    /**
     * Six entries, one per side number 0 to 5, filled when icons are registered.
     */
    public IIcon[] icons = new IIcon[6];

    @Override
    public void func_149651_a(IIconRegister reg) {
        for (int i = 0; i < this.icons.length; i++) {
            this.icons[i] = reg.func_94245_a("frsm:" + name + "_" + i);
        }
    }

    // One texture per block side
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // side indexes directly, so it must be 0 to 5.
        return this.icons[side];
    }

    public decoBlock2() {
        super(Material.field_151575_d);
        this.func_149647_a(frsm.tabFRSM);
        this.setHarvestLevel("axe", 1);
        this.func_149711_c(1f);
        this.func_149752_b(10f);
        this.func_149663_c("frsm_" + name);
        GameRegistry.registerBlock(this, name);

    }
}
