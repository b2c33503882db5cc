/*
 * Defines a named block that registers itself under "famm" when built, and opens GUI id 0 at its
 * own coordinates through the FAMM instance. The GUI opens only when the block is clicked with the
 * main hand holding ink and the world's field_72995_K flag is false.
 */
package net.torvolia.mod.famm.blocks;

import net.torvolia.lib.mc.registry.FCLRegistry;
import net.torvolia.mod.famm.FAMM;
import net.torvolia.mod.famm.items.FAMMItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FAMMBLK extends Block {
	
	private String name;
	
	public FAMMBLK(String name){
        super(Material.field_151575_d);
		this.name = name;
        this.func_149647_a(FAMM.tabFAMM);
		this.setHarvestLevel("axe", 1);
		this.func_149711_c(1.0F);
        this.func_149752_b(10.0F);
        // Registration happens inside the constructor, so each new instance adds itself once under
        // the given name.
        FCLRegistry.getAutoRegistry("famm").addBlock(name, this, null, 0, null);
	}
	
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state,
		EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ){
		if(!world.field_72995_K && hand == EnumHand.MAIN_HAND){
			if(player.func_184614_ca().func_77973_b() == FAMMItems.ink){
				player.openGui(FAMM.INSTANCE, 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			}
		} return true;
	}
	
	public String getName(){
		return name;
	}
	
}
