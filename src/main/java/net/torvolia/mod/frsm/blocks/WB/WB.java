/*
 * A block that stores the placer's facing as metadata 1-4 and uses metadata to choose what a
 * right-click does: 1-4 open GuiHandler.WB2, and 5-8 open GuiHandler.WB. A sneaking click moves
 * between the two ranges by adding or subtracting 4, so the facing survives the switch. It
 * registers itself with GameRegistry from its own constructor and supplies a new WBEntity from
 * func_149915_a.
 */
package net.torvolia.mod.frsm.blocks.WB;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.gui.GuiHandler;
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

public class WB extends BlockContainer {
	/**
	 * Used twice in the constructor: as the GameRegistry name "wb" and, with the prefix, as
	 * "frsm_wb".
	 */
	private String name = "wb";

	public WB(int id) {
		super(Material.field_151592_s);
		this.func_149647_a(frsm.tabFRSM);
		this.setHarvestLevel("axe", 1);
		this.func_149711_c(1.0F);
		this.func_149752_b(10.0F);
		this.func_149663_c("frsm_" + this.name);
		this.func_149658_d("frsm:wb");
		// Registration happens inside the constructor, so building a second WB calls registerBlock
		// again with the same name "wb".
		GameRegistry.registerBlock(this, this.name);
		this.setHarvestLevel("axe", 1);
		this.func_149711_c(1.0F);
		this.func_149752_b(32.0F);
	}

	public int func_149645_b(){
		return -1;
	}

	public boolean func_149662_c(){
		return false;
	}

	public boolean func_149686_d(){
		return false;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta){
		// A fresh WBEntity is made on every call, so no two calls share one.
		return new WBEntity();
	}

	@Override
	public void func_149689_a(World w, int x, int y, int z, EntityLivingBase e, ItemStack stack){
		// Facing of the placer (0-3) stored as metadata 1-4
		int rotation = MathHelper.func_76128_c(e.field_70177_z * 4.0 / 360.0 + 0.5) & 3;
		// The & 3 keeps rotation in 0-3 for any angle: 90 gives floor(1.5)=1 and meta 1, 180 gives
		// 2 and meta 2, and 0 gives 0 and meta 4. For -90, floor(-0.5) is -1, which & 3 turns into
		// 3, giving meta 3.
		if(rotation == 1){
			w.func_72921_c(x, y, z, 1, 2);
		}
		if(rotation == 2){
			w.func_72921_c(x, y, z, 2, 2);
		}
		if(rotation == 3){
			w.func_72921_c(x, y, z, 3, 2);
		}
		if(rotation == 0){
			w.func_72921_c(x, y, z, 4, 2);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register){
		// Only this one icon is registered, and func_149691_a below returns it for every side and
		// meta.
		this.field_149761_L = register.func_94245_a("frsm:wbi");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta){
		return this.field_149761_L;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
		// Each branch returns at once, so only one branch acts per click. Metadata 0 or above 8
		// matches no branch and falls through to false.
		if(world.func_72805_g(x, y, z) == 1 && !player.func_70093_af()){
			player.openGui(frsm.instance, GuiHandler.WB2, world, x, y, z);
			return true;
		}
		if(world.func_72805_g(x, y, z) == 2 && !player.func_70093_af()){
			player.openGui(frsm.instance, GuiHandler.WB2, world, x, y, z);
			return true;
		}
		if(world.func_72805_g(x, y, z) == 3 && !player.func_70093_af()){
			player.openGui(frsm.instance, GuiHandler.WB2, world, x, y, z);
			return true;
		}
		if(world.func_72805_g(x, y, z) == 4 && !player.func_70093_af()){
			player.openGui(frsm.instance, GuiHandler.WB2, world, x, y, z);
			return true;
		}
		if(world.func_72805_g(x, y, z) == 5 && !player.func_70093_af()){
			player.openGui(frsm.instance, GuiHandler.WB, world, x, y, z);
			return true;
		}
		if(world.func_72805_g(x, y, z) == 6 && !player.func_70093_af()){
			player.openGui(frsm.instance, GuiHandler.WB, world, x, y, z);
			return true;
		}
		if(world.func_72805_g(x, y, z) == 7 && !player.func_70093_af()){
			player.openGui(frsm.instance, GuiHandler.WB, world, x, y, z);
			return true;
		}
		if(world.func_72805_g(x, y, z) == 8 && !player.func_70093_af()){
			player.openGui(frsm.instance, GuiHandler.WB, world, x, y, z);
			return true;
		}
		
		// Sneak-clicking toggles between metadata 1-4 and 5-8
		if(world.func_72805_g(x, y, z) == 1 && player.func_70093_af()){
			world.func_72921_c(x, y, z, 5, 2);
			return true;
		}
		if(world.func_72805_g(x, y, z) == 2 && player.func_70093_af()){
			world.func_72921_c(x, y, z, 6, 2);
			return true;
		}
		if(world.func_72805_g(x, y, z) == 3 && player.func_70093_af()){
			world.func_72921_c(x, y, z, 7, 2);
			return true;
		}
		if(world.func_72805_g(x, y, z) == 4 && player.func_70093_af()){
			world.func_72921_c(x, y, z, 8, 2);
			return true;
		}
		if(world.func_72805_g(x, y, z) == 5 && player.func_70093_af()){
			world.func_72921_c(x, y, z, 1, 2);
			return true;
		}
		if(world.func_72805_g(x, y, z) == 6 && player.func_70093_af()){
			world.func_72921_c(x, y, z, 2, 2);
			return true;
		}
		if(world.func_72805_g(x, y, z) == 7 && player.func_70093_af()){
			world.func_72921_c(x, y, z, 3, 2);
			return true;
		}
		if(world.func_72805_g(x, y, z) == 8 && player.func_70093_af()){
			world.func_72921_c(x, y, z, 4, 2);
			return true;
		}
		return false;
	}
}
