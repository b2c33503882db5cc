/*
 * Glass slab with a single variant, named "glass"; the constructor flag picks the single or double
 * form. Every face draws from the two icons registered under "glass". Breaking the slab yields the
 * glass block's item. The creative list offers metadata 0 of any item other than glass.
 */
package net.torvolia.mod.frsm.blocks.slabs;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class glassslab  extends BlockSlab
{
    /**
     * func_150002_b indexes this table, so every metadata other than 0 falls back to "glass".
     */
    public static final String[] field_150006_b = new String[] {"glass"};
    private IIcon field_150007_M;
    private static final String __OBFID = "CL_00000320";

    public glassslab(boolean isDouble)
    {
        super(isDouble, Material.field_151592_s);
		
	    GameRegistry.registerBlock(this, "glassslab");
	    this.func_149647_a(frsm.tabFRSMDev);
        this.func_149663_c("frsm_glassslab");
	    this.setHarvestLevel("pickaxe", 1);
	    this.func_149711_c(1.0F);
	    this.func_149752_b(10.0F);
    }
    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Any value ANDed with 0 is 0, so k is 0 for every metadata. The first branch decides:
        // field_150007_M on sides, field_149761_L on top and bottom.
        int k = meta & 0;

        // When field_150004_a holds and bit 8 is set, as in meta 8, side becomes 1. Every face
        // then takes field_149761_L.
        if (this.field_150004_a && (meta & 8) != 0)
        {
            side = 1;
        }

        return k == 0 ?
        		side != 1 && side != 0 ? this.field_150007_M : this.field_149761_L : k == 1 ?
        		Blocks.field_150359_w.func_149733_h(side) : k == 2 ?
        	    Blocks.field_150359_w.func_149733_h(side) : k == 3 ?
        	    Blocks.field_150359_w.func_149733_h(side) : k == 4 ?
        	    Blocks.field_150359_w.func_149733_h(side) : k == 5 ?
        	    Blocks.field_150359_w.func_149691_a(side, 0) : k == 6 ?
        	    Blocks.field_150359_w.func_149733_h(1) : k == 7 ?
        	    Blocks.field_150359_w.func_149733_h(side) : this.field_149761_L;
    }

    /**
     * Register's Icons for both the double slab and the single slab
     */
    public void func_149651_a(IIconRegister register)
    {
        // Both icons load the same "glass" texture, so sides and top look alike.
        this.field_149761_L = register.func_94245_a("glass");
        this.field_150007_M = register.func_94245_a("glass");
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Drops the plain glass block's item rather than the slab.
        return Item.func_150898_a(Blocks.field_150359_w);
    }
    protected ItemStack func_149644_j(int meta)
    {
        // Two of the glass item, with metadata meta & 0, which is always 0.
        return new ItemStack(Item.func_150898_a(Blocks.field_150359_w), 2, meta & 0);
    }
    @Override
    public String func_150002_b(int meta)
    {
        // Negative or out-of-range metadata resets to 0; meta 3 gives the base name plus ".glass".
        if (meta < 0 || meta >= field_150006_b.length)
        {
            meta = 0;
        }

        return super.func_149739_a() + "." + field_150006_b[meta];
    }

	@Override
	public void func_149666_a(Item item, CreativeTabs tab,
			List list) {
		if (item != Item.func_150898_a(Blocks.field_150359_w))
        {
            // The loop runs once with j = 0, so the j != 2 test always passes.
            for (int j = 0; j <= 0; ++j)
            {
                if (j != 2)
                {
                    list.add(new ItemStack(item, 1, j));
                }
            }
        }
		
	}
	
}
