/*
 * Defines a stove block that holds a StoveEntity and stores the placer's facing as metadata. The
 * constructor sets its tab, names and texture, registers the block with GameRegistry, and sets its
 * harvest level and two float values. On placement, the placer's yaw becomes a quarter-turn index
 * that is written as metadata. On the client, one icon is registered and returned for every side.
 */
package net.torvolia.mod.frsm.blocks.stove;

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

public class Stove extends BlockContainer
{
	private String																				name="Stove";
	
	public Stove(int id)
	{
		super(Material.field_151592_s);
		this.func_149647_a(frsm.tabFRSMTechnic);
		this.func_149663_c("frsm_" +name);
		this.func_149658_d("frsm:Stove");
		// Registration runs inside the constructor, so each construction registers under the name
		// "Stove".
		GameRegistry.registerBlock(this, name);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(3.0F);
		this.func_149752_b(32.0F);
	}
	public int func_149645_b()
	{
		return -1;
	}
	public boolean func_149662_c()
	{
		return false;
	}
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
	public TileEntity func_149915_a(World world , int metadata)
	{
	    // Every Stove gets a new StoveEntity, whatever the metadata.
	    return new StoveEntity();
	}
    /**
     * With yaw 90 this gives 90*4/360+0.5 = 1.5, floored to 1, so metadata 1; with yaw 350 it
     * gives 4.39, floored to 4 and masked to 0.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
    	// Facing derived from the placer's yaw, in quarter turns
    	int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0D / 360.0D + 0.5D) & 3;
    	
    	// direction is 0..3 after the mask; 0 writes no metadata and leaves the block's existing
    	// value.
    	if(direction == 1)
    	{ world.func_72921_c(x, y, z, 1, 2); }
    	if(direction == 2)
    	{ world.func_72921_c(x, y, z, 2, 2); }
    	if(direction == 3)
    	{ world.func_72921_c(x, y, z, 3, 2); }
    	if(direction == 4)
    	{ world.func_72921_c(x, y, z, 4, 2); }
    }

@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister registerer)
{
    this.field_149761_L = registerer.func_94245_a("frsm:Stovei");
}

@SideOnly(Side.CLIENT)
@Override
public IIcon func_149691_a(int side, int meta)
{
    // The same icon is returned for every side and meta, so the facing metadata does not change
    // the texture here.
    return this.field_149761_L;
}

}
