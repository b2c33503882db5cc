/*
 * Defines a second placeable block that records the placer's facing as metadata 0..3.
 * Right-clicking it with an upgrade kit replaces it with ModBlocks.pchardware2b, keeping that
 * metadata and consuming one kit. Each placement gets a pchardware2Entity. A -1 render type and
 * non-opaque flags keep the standard cube renderer from drawing it.
 */
package net.torvolia.mod.frsm.blocks.pchardware;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torvolia.mod.frsm.blocks.ModBlocks;
import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class pchardware2 extends BlockContainer {

	/**
	 * One string drives the unlocalized name, the texture name and the registry name. Renaming it
	 * changes how the block is registered.
	 */
	private String name = "pchardware2";

	public pchardware2(int id) {
		super(Material.field_151592_s);
		this.func_149647_a(frsm.tabFRSMTechnic);
		this.func_149663_c("frsm_"+this.name);
		this.func_149658_d("frsm:"+this.name);
		GameRegistry.registerBlock(this, name);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(3F);
		this.func_149752_b(32F);
	}

	/**
	 * -1 tells the world renderer to emit no block geometry.
	 */
	@Override
	public int func_149645_b(){
		return -1;
	}

	@Override
	public boolean func_149662_c(){
		return false;
	}

	@Override
	public boolean func_149686_d(){
		return false;
	}

	/**
	 * Called per placement; returns a new pchardware2Entity that holds no state.
	 */
	@Override
	public TileEntity func_149915_a(World world, int i) {
		return new pchardware2Entity();
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
		// facing from the placer's yaw, stored as metadata
		int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0D / 360.0D + 0.5D) & 3;
		// Quarter-turns of yaw, wrapped by & 3. Yaw 270 gives floor(3.5)=3, so meta is 3. Yaw 0
		// gives floor(0.5)=0, which writes nothing.
		if (rotation == 1) world.func_72921_c(x, y, z, 1, 2);
		if (rotation == 2) world.func_72921_c(x, y, z, 2, 2);
		if (rotation == 3) world.func_72921_c(x, y, z, 3, 2);
		if (rotation == 4) world.func_72921_c(x, y, z, 4, 2);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register){
		// The icon path is written out here rather than built from name. pchardware2b loads the
		// same path.
		this.field_149761_L = register.func_94245_a("frsm:pchardware2i");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return this.field_149761_L;
	}

	// an upgrade kit turns this into the upgraded block, keeping the facing
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
		// Each branch copies the current metadata, 0 to 3, into the upgraded block via flag 3,
		// then removes one kit. The held stack is null-checked before getItem. With no kit, or
		// metadata over 3, it returns false.
		if(world.func_72805_g(x, y, z) == 0 && player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.upGradeKit){
			world.func_147465_d(x, y, z, ModBlocks.pchardware2b, 0, 3);
			player.field_71071_by.func_146026_a(ModItems.upGradeKit);
			return true;
		}else if(world.func_72805_g(x, y, z) == 1 && player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.upGradeKit){
			world.func_147465_d(x, y, z, ModBlocks.pchardware2b, 1, 3);
			player.field_71071_by.func_146026_a(ModItems.upGradeKit);
			return true;
		}else if(world.func_72805_g(x, y, z) == 2 && player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.upGradeKit){
			world.func_147465_d(x, y, z, ModBlocks.pchardware2b, 2, 3);
			player.field_71071_by.func_146026_a(ModItems.upGradeKit);
			return true;
		}else if(world.func_72805_g(x, y, z) == 3 && player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.upGradeKit){
			world.func_147465_d(x, y, z, ModBlocks.pchardware2b, 3, 3);
			player.field_71071_by.func_146026_a(ModItems.upGradeKit);
			return true;
		}

		return false;
	}

}
