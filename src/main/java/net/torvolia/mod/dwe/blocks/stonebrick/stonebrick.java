/*
 * Defines the stonebrick block. Its constructor passes dwe.tabDWE and the name "dwe_stonebrick" to
 * its superclass methods and registers the block with Forge under "stonebrick". Each placed block
 * gets its own stonebrickEntity, which Client binds to stonebrickRender.
 */
package net.torvolia.mod.dwe.blocks.stonebrick;

import net.torvolia.mod.dwe.dwe;
import net.torvolia.mod.frsm.util.FRSMBlockContainerRotated;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class stonebrick extends FRSMBlockContainerRotated {

	private String name = "stonebrick";
	
	public stonebrick(int id) {
		super(Material.field_151592_s, "stonebrick");
        this.func_149647_a(dwe.tabDWE);
        this.func_149663_c("dwe_" + this.name);
        GameRegistry.registerBlock(this, this.name);
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
	
	public String getName() {
        return name;
    }
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
        return new stonebrickEntity();
    }

}
