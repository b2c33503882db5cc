/*
 * A four-variant asphalt block whose metadata both selects its texture and is set from the
 * placer's facing when it is placed. Placement writes 1 to 3 and the creative list offers 0 to 3.
 * Icon lookup indexes a 16-entry array by metadata, so every metadata from 0 to 15 has a texture.
 */
package net.torvolia.mod.frsm.blocks.decoblocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class asphalt2 extends Block{

	private String name = "asphalt2";
	/**
	 * Only bounds the creative list; the icon array below is always sized 16.
	 */
	private int maxMeta = 4;
	@SideOnly(Side.CLIENT)
    private IIcon[] icons;
	
	public asphalt2() {
		super(Material.field_151573_f);
		this.func_149647_a(frsm.tabFRSM);
		this.func_149663_c("frsm_" + name);
		this.func_149658_d("frsm:" + name); 
		GameRegistry.registerBlock(this, name);
		setHarvestLevel("pickaxe", 0);
		func_149711_c(50f);
		func_149752_b(300f);
	}
	
	// Stores the placer's facing (quarter turn) as metadata
	@Override
	public void func_149689_a(World w, int x, int y, int z, EntityLivingBase living, ItemStack stack) {
		// Quarter-turn index: a yaw of 100 gives 100 * 4 / 360 + 0.5 = 1.61, which becomes 1; & 3
		// keeps the result within 0 to 3, so -1 becomes 3.
		int rotation = MathHelper.func_76128_c(living.field_70177_z * 4.0D / 360.0D + 0.5D) & 3;
		
		// Index 0 makes no call here; each other index is written as the block's metadata with
		// flag 2.
		if(rotation == 1){
			w.func_72921_c(x, y, z, 1, 2);
		}
		if(rotation == 2){
			w.func_72921_c(x, y, z, 2, 2);
		}
		if(rotation == 3){
			w.func_72921_c(x, y, z, 3, 2);
		}
		if(rotation == 4){
			w.func_72921_c(x, y, z, 4, 2);
		}
	}
	
	@Override
	public void func_149666_a(Item item, CreativeTabs cTabs, List list)
    {
        for (int i = 0; i < this.maxMeta; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }
	
	@SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // meta is used directly as the index, so it must lie within 0 to 15.
        return this.icons[meta];
    }
	 
	@Override
    public void func_149651_a(IIconRegister reg)
    {
        this.icons = new IIcon[16];
        for (int i = 0; i < this.icons.length; ++i)
        {
            this.icons[i] = reg.func_94245_a("frsm:" + name + "_" + i);
        } 
    }

}
