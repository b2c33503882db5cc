/*
 * Defines a block that creates a WBEntity tile entity for each placed instance and answers
 * right-clicks with a chat message saying it is currently disabled. The constructor sets the
 * material, tab and names, then registers the block together with an FIB built from it, and sets
 * the tool, hardness and resistance.
 */
package net.torvolia.mod.frsm.blocks.WB;

import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.util.PrintChat;
import net.torvolia.mod.frsm.util.block.FBC_4R;
import net.torvolia.mod.frsm.util.block.FIB;
import net.torvolia.mod.frsm.util.custom.CT;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WB extends FBC_4R
{
	private String name = "wb"; //Torvolia-Block Name
	
	public WB()
	{
		super(Material.field_151592_s); //Set block material
		this.func_149647_a(CT.get("blocks"));
		// The registry name must be set before the GameRegistry calls below, which register the
		// block under it; its string form, "frsm:wb", also becomes the unlocalized name on the
		// next line.
		this.setRegistryName("frsm", name);
		this.func_149663_c(this.getRegistryName().toString());
		
		GameRegistry.register(this);
		GameRegistry.register(new FIB(this));
		
		setHarvestLevel("axe", 1); //Right MC tool for block
		this.func_149711_c(1.0F); //Set hardness value
		this.func_149752_b(32.0F); //Set resistance value
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new WBEntity(); //Create new TE
	}
	
	@Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ){
		// Both checks of frsm.librarymode send the same chat text and return true, which marks the
		// click as handled, so the player sees "Currently disabled." in either mode.
		if(frsm.librarymode==false){ 
	    	PrintChat.printIn(player, "Currently disabled.");
	    	return true;
	    }
	    if(frsm.librarymode==true){ 
	    	PrintChat.printIn(player, "Currently disabled.");
	    	return true;
	    }
		return false;
    }

	//Return registry name
	public String getName(){return name;}
}
