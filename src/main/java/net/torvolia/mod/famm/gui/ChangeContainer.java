/*
 * Handles packets for the container tied to a FAMM block, replacing the block at the stored
 * position with the registered FAMM block named in the packet. Only like-for-like swaps go
 * through: a full block becomes a full block, and a half block becomes a half block that keeps its
 * facing and depth. One ink is used up unless the player's field_75098_d flag is set.
 */
package net.torvolia.mod.famm.gui;

import net.torvolia.lib.mc.gui.GenericContainer;
import net.torvolia.mod.famm.blocks.FAMMBLK;
import net.torvolia.mod.famm.blocks.FAMMBLKH;
import net.torvolia.mod.famm.blocks.FAMMBlocks;
import net.torvolia.mod.famm.items.FAMMItems;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;

public class ChangeContainer extends GenericContainer {
	protected BlockPos pos;
	
	public ChangeContainer(EntityPlayer player, int x, int y, int z){
		super(player);
		pos = new BlockPos(x, y, z);
	}
	
	@Override
	protected void packet(Side side, NBTTagCompound packet, EntityPlayer player){
		if(!packet.func_74764_b("block")){ return; }
		if(player.func_184614_ca().func_77973_b() != FAMMItems.ink){ return; }
		IBlockState state = player.field_70170_p.func_180495_p(pos);
		boolean half = state.func_177230_c() instanceof FAMMBLKH;
		if(!half && !(state.func_177230_c() instanceof FAMMBLK)){ return; }
		// Half blocks are looked up under the packet name plus "_hb", so "oak" sent for a half
		// block resolves to "oak_hb".
		Block newblk = FAMMBlocks.get(packet.func_74779_i("block") + (half ? "_hb" : ""));
		if(newblk == null){ return; }
		if(half ? !(newblk instanceof FAMMBLKH) : !(newblk instanceof FAMMBLK)){ return; }
		IBlockState newstate = newblk.func_176223_P();
		if(half){
			newstate = newstate.func_177226_a(FAMMBLKH.FACING, state.func_177229_b(FAMMBLKH.FACING));
			newstate = newstate.func_177226_a(FAMMBLKH.DEPTH, state.func_177229_b(FAMMBLKH.DEPTH));
		}
		player.field_70170_p.func_180501_a(pos, newstate, 2);
		if(!player.field_71075_bZ.field_75098_d){ player.func_184614_ca().func_190918_g(1); }
	}
	
}
