/*
 * Defines a block that carries an RCTEntity, is not drawn as a standard cube, and stores a
 * redstone flag in its metadata. Neighbour updates write 1 or 0 depending on whether the block is
 * powered, and a right-click opens the GUI only while that flag is 1.
 */
package net.torvolia.mod.frsm.blocks.RCT;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.gui.GuiHandler;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class RCT extends BlockContainer{

    private String name = "RCT";

    /**
     * Hardness and resistance are each set twice, and the later calls win, leaving 5.0 and 32.0.
     * The block registers itself under "RCT" as it is built.
     */
    public RCT(int id) {
        super(Material.field_151592_s);
        this.func_149647_a(frsm.tabFRSMRC);
        this.setHarvestLevel("axe", 1);
        this.func_149711_c(1.0F);
        this.func_149752_b(10.0F);
        this.func_149663_c("frsm_" + this.name);
        this.func_149658_d("frsm:" + this.name);
        GameRegistry.registerBlock(this, this.name);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149711_c(5.0F);
        this.func_149752_b(32.0F);
    }
    
    /**
     * -1 tells the game not to draw this block as a standard model.
     */
    public int func_149645_b() {
        return -1;
    }
    
    /**
     * Not an opaque cube, so faces of neighbouring blocks next to it are still drawn.
     */
    public boolean func_149662_c(){
        return false;
    }
    
    public boolean func_149686_d() {
        return false;
    }
    
    public TileEntity func_149915_a(World world, int meta){
        return new RCTEntity();
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // One icon serves every side and metadata value.
        this.field_149761_L = iconRegister.func_94245_a("frsm:RCTi");
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        return this.field_149761_L;
    }
    
    // Metadata mirrors the redstone power state: 1 when powered, 0 otherwise.
    @Override
    public void func_149695_a(World w, int x, int y, int z, Block block) {
        // Flag 2 sends the new metadata to clients, so both sides agree on whether the GUI may
        // open.
        if(w.func_72864_z(x, y, z)){
            w.func_72921_c(x, y, z, 1, 2);
        }
        if(!w.func_72864_z(x, y, z)){
            w.func_72921_c(x, y, z, 0, 2);
        }
    }
    
    // The GUI only opens while powered and when the player isn't sneaking.
    public boolean func_149727_a(World world, int xa, int ya, int za, EntityPlayer player, int p6, float p7, float p8, float p9) {
        // Returning true consumes the click; unpowered or sneaking clicks return false and are
        // handled as normal use.
        if(world.func_72805_g(xa, ya, za) == 1){
            if(!player.func_70093_af()){
                player.openGui(frsm.instance, GuiHandler.RCT, world, xa, ya, za);
                return true;
            }
        }
        return false;
    }
    
}
