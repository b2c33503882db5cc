/*
 * Defines a block that registers itself when constructed, leaves its drawing to a tile entity of
 * type windowEntity instead of the standard cube renderer, and stores the placer's facing as block
 * metadata.
 */
package net.torvolia.mod.frsm.blocks.window;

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
import net.minecraft.world.World;

/**
 * @description the window block
 */
public class window extends BlockContainer {
	
	/**
	 * Shared base for the registry name, the unlocalized name "frsm_window" and the texture keys;
	 * the icon key adds an "i" suffix.
	 */
	private String name = "window";
	
	public window(int id) {
		super(Material.field_151592_s);
		func_149647_a(frsm.tabFRSM);
		func_149663_c("frsm_" + name);
		func_149658_d("frsm:" + name);
		// Registration runs inside the constructor, so each instance created registers itself
		// under the same name.
		GameRegistry.registerBlock(this, name);
		this.setHarvestLevel("axe", 1);
		func_149711_c(1.0F);
		func_149752_b(10.0F);
	}
	
	@Override
	public int func_149645_b() {
		return -1;
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
	
	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	@Override
	public TileEntity func_149915_a(World world, int i){
		return new windowEntity();
	}
	
	/**
	 * Yaw becomes a quarter-turn index: yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1; yaw -90
	 * gives -0.5, floored to -1, which & 3 maps to 3. Metadata is written with flag 2, and index 0
	 * writes nothing.
	 */
	@Override
	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase living, ItemStack stack){
		//facing derived from the placer's yaw, stored as metadata
		int orientation = MathHelper.func_76128_c(living.field_70177_z * 4.0D / 360.0D + 0.5D) & 3;
		if (orientation == 1){
			world.func_72921_c(i, j, k, 1, 2);
		}
		if (orientation == 2){
			world.func_72921_c(i, j, k, 2, 2);
		}
		if (orientation == 3){
			world.func_72921_c(i, j, k, 3, 2);
		}
		if (orientation == 4){
			world.func_72921_c(i, j, k, 4, 2);
		}
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg){
		this.field_149761_L = reg.func_94245_a("frsm:" + name + "i");
	}
}
