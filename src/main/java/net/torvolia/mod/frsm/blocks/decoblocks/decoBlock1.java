/*
 * A sixteen-colour block where metadata 0 to 15 picks the colour, and each value has its own
 * texture, its own creative-menu stack and its own paint set. Icons are loaded into an array of
 * maxMeta entries and looked up by metadata, and func_149692_a hands the metadata back unchanged.
 * Right-clicking with paint set N rewrites the metadata to N and calls func_77972_a(1, player) on
 * the held stack. The block is registered together with the decoblock1I class.
 */
package net.torvolia.mod.frsm.blocks.decoblocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class decoBlock1 extends Block {
    private String name = "decoBlock1";
    /**
     * Sets both the icon array size and the number of creative stacks, and must stay at 16 for the
     * paint handler, which writes values up to 15.
     */
    private int maxMeta = 16;
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;


    public decoBlock1() {
        super(Material.field_151575_d);
        this.func_149647_a(frsm.tabFRSM);
        this.setHarvestLevel("axe", 1);
        this.func_149711_c(1f);
        this.func_149752_b(10f);
        this.func_149658_d("frsm:" + this.name);
        this.func_149663_c("frsm_" + this.name);
        // Unlike the other blocks in this package, this call uses the GameRegistry overload that
        // also takes decoblock1I.class as the item class to register with the block.
        GameRegistry.registerBlock(this, decoblock1I.class, name);

    }

    @Override
    public void func_149651_a(IIconRegister reg) {
        // Sized by maxMeta, so metadata 0 to 15 each get a texture, named "frsm:decoBlock1_0"
        // through "frsm:decoBlock1_15".
        this.icons = new IIcon[this.maxMeta];
        for (int i = 0; i < this.icons.length; ++i) {
            this.icons[i] = reg.func_94245_a("frsm:decoBlock1_" + i);
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Side is ignored; meta is the index, so it must lie within 0 to maxMeta - 1.
        return this.icons[meta];
    }

    /**
     * Identity mapping: metadata 7 returns 7, keeping the colour variant.
     */
    public int func_149692_a(int meta) {
        return meta;
    }


    @Override
    public void func_149666_a(Item item, CreativeTabs cTabs, List list) {
        // One stack per metadata value from 0 to 15, each with a count of 1.
        for (int i = 0; i < this.maxMeta; ++i) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    // Right-clicking with a paint set recolours the block to that set's metadata
    public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {

        // Each check re-reads the held stack and tests it for null first, so an empty hand falls
        // through every branch to false.
        if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.paintSet0) {
            // Paint set 0 writes metadata 0; sets 1 to 15 below follow the same pattern, each
            // writing its own number with flag 2.
            w.func_72921_c(x, y, z, 0, 2);
            // Called on the held stack even when the block already has this colour, since no
            // comparison with the current metadata is made.
            player.func_71045_bC().func_77972_a(1, player);
            // Returning true ends the method at the first matching branch, so the later checks
            // never run.
            return true;
        }

        if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.paintSet1) {
            w.func_72921_c(x, y, z, 1, 2);
            player.func_71045_bC().func_77972_a(1, player);
            return true;
        }

        if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.paintSet2) {
            w.func_72921_c(x, y, z, 2, 2);
            player.func_71045_bC().func_77972_a(1, player);
            return true;
        }

        if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.paintSet3) {
            w.func_72921_c(x, y, z, 3, 2);
            player.func_71045_bC().func_77972_a(1, player);
            return true;
        }

        if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.paintSet4) {
            w.func_72921_c(x, y, z, 4, 2);
            player.func_71045_bC().func_77972_a(1, player);
            return true;
        }

        if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.paintSet5) {
            w.func_72921_c(x, y, z, 5, 2);
            player.func_71045_bC().func_77972_a(1, player);
            return true;
        }

        if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.paintSet6) {
            w.func_72921_c(x, y, z, 6, 2);
            player.func_71045_bC().func_77972_a(1, player);
            return true;
        }

        if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.paintSet7) {
            w.func_72921_c(x, y, z, 7, 2);
            player.func_71045_bC().func_77972_a(1, player);
            return true;
        }

        if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.paintSet8) {
            w.func_72921_c(x, y, z, 8, 2);
            player.func_71045_bC().func_77972_a(1, player);
            return true;
        }

        if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.paintSet9) {
            w.func_72921_c(x, y, z, 9, 2);
            player.func_71045_bC().func_77972_a(1, player);
            return true;
        }

        if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.paintSet10) {
            w.func_72921_c(x, y, z, 10, 2);
            player.func_71045_bC().func_77972_a(1, player);
            return true;
        }

        if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.paintSet11) {
            w.func_72921_c(x, y, z, 11, 2);
            player.func_71045_bC().func_77972_a(1, player);
            return true;
        }

        if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.paintSet12) {
            w.func_72921_c(x, y, z, 12, 2);
            player.func_71045_bC().func_77972_a(1, player);
            return true;
        }

        if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.paintSet13) {
            w.func_72921_c(x, y, z, 13, 2);
            player.func_71045_bC().func_77972_a(1, player);
            return true;
        }

        if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.paintSet14) {
            w.func_72921_c(x, y, z, 14, 2);
            player.func_71045_bC().func_77972_a(1, player);
            return true;
        }

        // Last branch: paint set 15 writes the highest value that still has a texture in icons.
        if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.paintSet15) {
            w.func_72921_c(x, y, z, 15, 2);
            player.func_71045_bC().func_77972_a(1, player);
            return true;
        }


        // Reached when no paint set is held: returns false and leaves the block unchanged.
        return false;
    }
}
