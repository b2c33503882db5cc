/*
 * Defines a container block that faces its placer: the placer's yaw becomes metadata 0 to 3, each
 * block gets a new ExampleTileEntity, and one icon, loaded using the stored block name, covers
 * every side.
 */
package net.torvolia.mod.frsm.util;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class FRSMBlockContainerRotated extends BlockContainer {
    /**
     * Kept so icon registration can build the icon path; for example, blockname "lamp" gives
     * "frsm:lampi".
     */
    private String name;

    public FRSMBlockContainerRotated(Material material, String blockname) {
        super(material);
        this.func_149658_d("frsm:" + blockname);
        this.func_149663_c("frsm_" + blockname);
        this.name = blockname;
    }

    // Rendered by a special renderer (-1) instead of as a normal, opaque full cube.
    public int func_149645_b() {
        return -1;
    }

    public boolean func_149662_c() {
        return false;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // The tile entity type is the same whatever the metadata.
        return new ExampleTileEntity();
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
        // Facing derived from the placer's yaw, stored as block metadata.
        int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0D / 360.0D + 0.5D) & 3;
        // Yaw is scaled to quarter turns and rounded down after adding 0.5, then masked to 0–3.
        // For example, yaw 90 gives floor(1.5)=1, and yaw 350 gives floor(4.39)=4, which masks to
        // 0. Rotation 0 matches no branch, so no metadata is written.
        if (rotation == 1) {
            world.func_72921_c(x, y, z, 1, 2);
        }
        if (rotation == 2) {
            world.func_72921_c(x, y, z, 2, 2);
        }
        if (rotation == 3) {
            world.func_72921_c(x, y, z, 3, 2);
        }
        if (rotation == 4) {
            world.func_72921_c(x, y, z, 4, 2);
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
    	// The icon is registered under the block name plus "i", not under the texture name set in
    	// the constructor.
    	this.field_149761_L = iconRegister.func_94245_a("frsm:" + name + "i");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L; // Same icon for every side and metadata.
    }
}
