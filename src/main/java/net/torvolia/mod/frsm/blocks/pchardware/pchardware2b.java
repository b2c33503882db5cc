/*
 * Block that pchardware2 turns into when an upgrade kit is used. It keeps the same material, tab,
 * harvest level and strength, and writes facing metadata on placement. Each instance carries a
 * pchardware2bEntity. It has no right-click override, so a further kit has no effect.
 */
package net.torvolia.mod.frsm.blocks.pchardware;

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

public class pchardware2b extends BlockContainer {

	private String name = "pchardware2b";

	public pchardware2b(int id) {
		super(Material.field_151592_s);
		this.func_149647_a(frsm.tabFRSMTechnic);
		this.func_149663_c("frsm_"+this.name);
		this.func_149658_d("frsm:"+this.name);
		// Uses pchardware2bI as the item-block class for this block's item.
		GameRegistry.registerBlock(this, pchardware2bI.class, name);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(3F);
		this.func_149752_b(32F);
	}

	@Override
	public int func_149645_b(){
		return -1;
	}

	@Override
	public boolean func_149662_c(){
		return false;
	}

	/**
	 * Not rendered as a normal block, matching the -1 render type.
	 */
	@Override
	public boolean func_149686_d(){
		return false;
	}

	@Override
	public TileEntity func_149915_a(World world, int i) {
		return new pchardware2bEntity();
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
		// facing from the placer's yaw, stored as metadata
		int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0D / 360.0D + 0.5D) & 3;
		// Yaw 45 gives floor(1.0)=1, so meta is 1. Metadata placed via upgrade instead comes from
		// pchardware2.
		if (rotation == 1) world.func_72921_c(x, y, z, 1, 2);
		if (rotation == 2) world.func_72921_c(x, y, z, 2, 2);
		if (rotation == 3) world.func_72921_c(x, y, z, 3, 2);
		if (rotation == 4) world.func_72921_c(x, y, z, 4, 2);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register){
		// Loads pchardware2's icon path, not its own texture name, so both blocks share the icon.
		this.field_149761_L = register.func_94245_a("frsm:pchardware2i");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return this.field_149761_L;
	}

}
