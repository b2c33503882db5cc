/*
 * Defines a thin block that owns a railturnEntity, is skipped by the standard block renderer and
 * records its placer's facing as metadata. Its bounds cover the full block in X and Z but only 0
 * to 0.1 in Y. On the client it returns one icon for every side and metadata value.
 */
package net.torvolia.mod.frsm.blocks.rail;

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

public class railturn extends BlockContainer{

	private String name = "railturn";
    public railturn(int id)
    {
        super(Material.field_151573_f);
        this.func_149647_a(frsm.tabFRSMModel);
        this.func_149663_c("frsm_" + this.name);
        this.func_149658_d("frsm:railturn");
        GameRegistry.registerBlock(this, this.name);
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1F, 1.0F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149711_c(2.0F);
        this.func_149752_b(32.0F);
        
    }
    @Override
    public int func_149645_b()
	{
		return -1;
	}
    @Override
    public boolean func_149662_c()
	{
		return false;
	}
    @Override
	public boolean func_149686_d()
	{
		return false;
	}
    @Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new railturnEntity();
	}
    @Override
    public void func_149689_a(World w, int x, int y, int z, EntityLivingBase e,
            ItemStack stack) {
 
    	// Yaw is split into quarters and masked to 0..3. For dir 1 to 3 the same number is stored
    	// as metadata with flag 2, which also sends it to clients. For example, yaw 270 gives
    	// floor(3.5) = 3 and so metadata 3.
    	int dir = MathHelper.func_76128_c((e.field_70177_z * 4.0) / 360.0 + 0.5) & 3;
        if (dir == 1) {
            w.func_72921_c(x, y, z, 1, 2);
        }
        if (dir == 2) {
            w.func_72921_c(x, y, z, 2, 2);
        }
        if (dir == 3) {
            w.func_72921_c(x, y, z, 3, 2);
        }

        if (dir == 4) {
            w.func_72921_c(x, y, z, 4, 2);
        }
    }
    

	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
        this.field_149761_L = register.func_94245_a("frsm:railturni");
    }

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return this.field_149761_L;
	}
    
    
}
