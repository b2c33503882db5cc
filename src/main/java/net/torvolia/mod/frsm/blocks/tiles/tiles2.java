/*
 * Defines a block that configures itself and registers with GameRegistry as "tiles2" when
 * constructed. On the client it registers one icon, and func_149691_a returns that icon for every
 * side and metadata. func_149915_a gives each call a new tiles2Entity. func_149651_a stores the
 * icon in the inherited field_149761_L, and func_149691_a only reads it back, so registration must
 * precede lookups.
 */
package net.torvolia.mod.frsm.blocks.tiles;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class tiles2 extends BlockContainer {
	
    private String name = "tiles2";

    public tiles2(int par1)
    {
        super(Material.field_151593_r);
        // Of the four tiles blocks, only tiles2 makes this call, passing 0.7F.
        this.func_149715_a(0.7F);
        func_149647_a(frsm.tabFRSM);
        func_149663_c("frsm_" + name);
        this.func_149658_d("frsm:" + "tiles2");
		// Registering inside the constructor means each new instance registers itself under
		// "tiles2".
		GameRegistry.registerBlock(this, name);
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149711_c(1.0F);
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

    public boolean func_149686_d()
    {
        return false;
    }
    
    @Override
	public TileEntity func_149915_a(World p_149915_1_, int p_149915_2_)
    {
		return new tiles2Entity();
    }
    
    @SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("frsm:" + "tilesi2");
    }
    
    @SideOnly(Side.CLIENT)

    @Override
	public IIcon func_149691_a(int side, int metadata)
    {
        return field_149761_L;
    }

}
