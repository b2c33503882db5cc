/*
 * Defines an unlit, colourable lamp block whose colour is stored in its metadata, from 0 to 15.
 * The constructor sets up and registers the block. Icons are loaded once per metadata value, and
 * the block is drawn through a tile entity rather than as a cube. Right-clicking with one of the
 * sixteen paint sets rewrites the metadata in place and wears the paint set down by one.
 * Right-clicking otherwise, without sneaking, swaps the block for ModBlocks.lamp with the same
 * metadata, so the colour survives switching on.
 */
package net.torvolia.mod.frsm.blocks.lamp;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.torvolia.mod.frsm.blocks.ModBlocks;
import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class lampOff extends BlockContainer {
    private String name = "lampOff";
    /**
     * Number of colour variants. It sizes the icon array, so any metadata used to look up an icon
     * must stay below it.
     */
    private int maxMeta = 16;
    /**
     * Filled only in func_149651_a, on the client. func_149691_a indexes it directly, so icons
     * must be registered before any icon lookup or the array is still null.
     */
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public lampOff(int id) {
        super(Material.field_151592_s);
        func_149647_a(frsm.tabFRSMDev);
        func_149663_c("frsm_" + this.name);
        func_149658_d("frsm:" + this.name);
        // Registration happens inside the constructor, so each new lampOff registers itself under
        // the name "lampOff".
        GameRegistry.registerBlock(this, lampI.class, this.name);
        // The box spans 0.4 to 0.6 in X and Z and 0.8 to 0.9 in Y. That is a piece 0.2 by 0.1 by
        // 0.2 blocks near the top of the cell.
        func_149676_a(0.4F, 0.8F, 0.4F, 0.6F, 0.9F, 0.6F);
        setHarvestLevel("axe", 1);
        func_149711_c(1.0F);
        func_149752_b(32);
    }
    /**
     * Returning -1 makes the standard block renderer skip this block, so only a tile entity
     * renderer draws it.
     */
    public int func_149645_b() {
        return -1;
    }
    /**
     * The block is neither opaque nor a normal cube, so neighbouring faces stay drawn and light is
     * not blocked, matching the small bounding box.
     */
    public boolean func_149662_c() {
        return false;
    }
    public boolean func_149686_d() {
        return false;
    }
    /**
     * Every placed lamp gets a lampOffEntity, which gives a tile entity renderer something to draw
     * at this position.
     */
    public TileEntity func_149915_a(World world, int metadata) {
        return new lampOffEntity();
    }
    /**
     * Dropped item damage equals the metadata, so a broken lamp drops as an item of the same
     * colour.
     */
    public int func_149692_a(int meta) {
        return meta;
    }
    public void func_149651_a(IIconRegister register) {
        // One register per metadata value, loaded from frsm:lampi_0 to frsm:lampi_15.
        this.icons = new IIcon[maxMeta];
        for(int i=0; i<icons.length; i++){
        	this.icons[i] = register.func_94245_a("frsm:lampi_" + i);
        }
    }
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata) {
        // Metadata indexes the register array directly. A value outside 0 to 15 would index past the
        // 16 icons.
        return this.icons[metadata];
    }
    /**
     * Adds one creative stack for each metadata value from 0 through 14.
     */
    public void func_149666_a(Item item, CreativeTabs tabs, List list) {
        for (int i = 0; i < 15; ++i) {
            list.add(new ItemStack(item, 1, i));
        }
    }
    /**
     * Order matters here: the paint checks run before the switch-on checks, so holding a paint set
     * always recolours and never toggles, whether or not the player sneaks. Returning true
     * consumes the click; false lets the held item's normal use go ahead.
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int par6,
                               float par7, float par8, float par9){
    	// paint sets recolour the lamp by setting its metadata
    	if(player.func_71045_bC() != null
                && player.func_71045_bC().func_77973_b() == ModItems.paintSet0){
    		// Flag 2 sends the new metadata to clients without a neighbour update. Only the
    		// metadata changes; the block stays lampOff.
    		world.func_72921_c(x, y, z, 0, 2);
            // Wears the held paint set by one point per use, passing the player so the stack can
            // break when used up.
            player.func_71045_bC().func_77972_a(1, player);
    		return true;
    	}
    	if(player.func_71045_bC() != null
                && player.func_71045_bC().func_77973_b() == ModItems.paintSet1){
    		world.func_72921_c(x, y, z, 1, 2);
            player.func_71045_bC().func_77972_a(1, player);
    		return true;
    	}
    	if(player.func_71045_bC() != null
                && player.func_71045_bC().func_77973_b() == ModItems.paintSet2){
        	world.func_72921_c(x, y, z, 2, 2);
        	player.func_71045_bC().func_77972_a(1, player);
    		return true;
    	}
    	if(player.func_71045_bC() != null
                && player.func_71045_bC().func_77973_b() == ModItems.paintSet3){
    		world.func_72921_c(x, y, z, 3, 2);
    		player.func_71045_bC().func_77972_a(1, player);
    		return true;
    	}
    	if(player.func_71045_bC() != null
                && player.func_71045_bC().func_77973_b() == ModItems.paintSet4){
    		world.func_72921_c(x, y, z, 4, 2);
    		player.func_71045_bC().func_77972_a(1, player);
    		return true;
    	}
    	if(player.func_71045_bC() != null 
                && player.func_71045_bC().func_77973_b() == ModItems.paintSet5){
    		world.func_72921_c(x, y, z, 5, 2);
    		player.func_71045_bC().func_77972_a(1, player);
    		return true;
    	}
    	if(player.func_71045_bC() != null
                && player.func_71045_bC().func_77973_b() == ModItems.paintSet6){
    		world.func_72921_c(x, y, z, 6, 2);
    		player.func_71045_bC().func_77972_a(1, player);
    		return true;
    	}
    	if(player.func_71045_bC() != null 
                && player.func_71045_bC().func_77973_b() == ModItems.paintSet7){
    		world.func_72921_c(x, y, z, 7, 2);
    		player.func_71045_bC().func_77972_a(1, player);
    		return true;
    	}
    	if(player.func_71045_bC() != null 
                && player.func_71045_bC().func_77973_b() == ModItems.paintSet8){
    		world.func_72921_c(x, y, z, 8, 2);
    		player.func_71045_bC().func_77972_a(1, player);
    		return true;
    	}
    	if(player.func_71045_bC() != null 
                && player.func_71045_bC().func_77973_b() == ModItems.paintSet9){
    		world.func_72921_c(x, y, z, 9, 2);
    		player.func_71045_bC().func_77972_a(1, player);
    		return true;
    	}
    	if(player.func_71045_bC() != null 
                && player.func_71045_bC().func_77973_b() == ModItems.paintSet10){
    		world.func_72921_c(x, y, z, 10, 2);
    		player.func_71045_bC().func_77972_a(1, player);
    		return true;
    	}
    	if(player.func_71045_bC() != null 
                && player.func_71045_bC().func_77973_b() == ModItems.paintSet11){
    		world.func_72921_c(x, y, z, 11, 2);
    		player.func_71045_bC().func_77972_a(1, player);
    		return true;
    	}
    	if(player.func_71045_bC() != null 
                && player.func_71045_bC().func_77973_b() == ModItems.paintSet12){
    		world.func_72921_c(x, y, z, 12, 2);
    		player.func_71045_bC().func_77972_a(1, player);
    		return true;
    	}
    	if(player.func_71045_bC() != null 
                && player.func_71045_bC().func_77973_b() == ModItems.paintSet13){
    		world.func_72921_c(x, y, z, 13, 2);
    		player.func_71045_bC().func_77972_a(1, player);
    		return true;
    	}
    	if(player.func_71045_bC() != null 
                && player.func_71045_bC().func_77973_b() == ModItems.paintSet14){
    		world.func_72921_c(x, y, z, 14, 2);
    		player.func_71045_bC().func_77972_a(1, player);
    		return true;
    	}
    	if(player.func_71045_bC() != null 
                && player.func_71045_bC().func_77973_b() == ModItems.paintSet15){
    		world.func_72921_c(x, y, z, 15, 2);
    		player.func_71045_bC().func_77972_a(1, player);
    		return true;
    	}
    	// switching on replaces this block with the lit lamp of the same colour
    	if(!player.func_70093_af() && world.func_72805_g(x, y, z) == 0){
    		world.func_147465_d(x, y, z, ModBlocks.lamp, 0, 3);
    		return true;
    	}
    	if(!player.func_70093_af() && world.func_72805_g(x, y, z) == 1){
    		world.func_147465_d(x, y, z, ModBlocks.lamp, 1, 3);
    		return true;
    	}
    	if(!player.func_70093_af() && world.func_72805_g(x, y, z) == 2){
    		world.func_147465_d(x, y, z, ModBlocks.lamp, 2, 3);
    		return true;
    	}
    	if(!player.func_70093_af() && world.func_72805_g(x, y, z) == 3){
    		world.func_147465_d(x, y, z, ModBlocks.lamp, 3, 3);
    		return true;
    	}
    	if(!player.func_70093_af() && world.func_72805_g(x, y, z) == 4){
    		world.func_147465_d(x, y, z, ModBlocks.lamp, 4, 3);
    		return true;
    	}
    	if(!player.func_70093_af() && world.func_72805_g(x, y, z) == 5){
    		world.func_147465_d(x, y, z, ModBlocks.lamp, 5, 3);
    		return true;
    	}
    	if(!player.func_70093_af() && world.func_72805_g(x, y, z) == 6){
    		world.func_147465_d(x, y, z, ModBlocks.lamp, 6, 3);
    		return true;
    	}
    	if(!player.func_70093_af() && world.func_72805_g(x, y, z) == 7){
    		world.func_147465_d(x, y, z, ModBlocks.lamp, 7, 3);
    		return true;
    	}
    	if(!player.func_70093_af() && world.func_72805_g(x, y, z) == 8){
    		world.func_147465_d(x, y, z, ModBlocks.lamp, 8, 3);
    		return true;
    	}
    	if(!player.func_70093_af() && world.func_72805_g(x, y, z) == 9){
    		world.func_147465_d(x, y, z, ModBlocks.lamp, 9, 3);
    		return true;
    	}
    	if(!player.func_70093_af() && world.func_72805_g(x, y, z) == 10){
    		world.func_147465_d(x, y, z, ModBlocks.lamp, 10, 3);
    		return true;
    	}
    	if(!player.func_70093_af() && world.func_72805_g(x, y, z) == 11){
    		world.func_147465_d(x, y, z, ModBlocks.lamp, 11, 3);
    		return true;
    	}
    	if(!player.func_70093_af() && world.func_72805_g(x, y, z) == 12){
    		world.func_147465_d(x, y, z, ModBlocks.lamp, 12, 3);
    		return true;
    	}
    	if(!player.func_70093_af() && world.func_72805_g(x, y, z) == 13){
    		world.func_147465_d(x, y, z, ModBlocks.lamp, 13, 3);
    		return true;
    	}
    	if(!player.func_70093_af() && world.func_72805_g(x, y, z) == 14){
    		world.func_147465_d(x, y, z, ModBlocks.lamp, 14, 3);
    		return true;
    	}
    	if(!player.func_70093_af() && world.func_72805_g(x, y, z) == 15){
    		world.func_147465_d(x, y, z, ModBlocks.lamp, 15, 3);
    		return true;
    	}
    	// Reached when the player is sneaking without a paint set, or when the metadata is outside
    	// 0 to 15.
    	return false;
    }
}
