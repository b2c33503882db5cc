/* Stand-in for Forge's BlockEvent (1.9+ form): a player breaking or placing a block; cancelable. */
package net.minecraftforge.event.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent extends Event {

	public final World world;
	public final BlockPos pos;
	public final IBlockState state;
	private final EntityPlayer player;

	public BlockEvent(World world, BlockPos pos, IBlockState state, EntityPlayer player){
		this.world = world;
		this.pos = pos;
		this.state = state;
		this.player = player;
	}

	public EntityPlayer getPlayer(){
		return player;
	}

	/**
	 * Forge's BreakEvent also carries the experience to drop, which this stub leaves out.
	 */
	public static class BreakEvent extends BlockEvent {

		public BreakEvent(World world, BlockPos pos, IBlockState state, EntityPlayer player){
			super(world, pos, state, player);
		}
	}

	public static class PlaceEvent extends BlockEvent {

		public PlaceEvent(World world, BlockPos pos, IBlockState state, EntityPlayer player){
			super(world, pos, state, player);
		}
	}
}
