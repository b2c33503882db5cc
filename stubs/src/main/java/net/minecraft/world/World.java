/*
 * Stand-in for Minecraft's World: it holds block states and tile entities by position and the
 * entities spawned in it, and says which side it is on. The 1.7.10 (x, y, z, block, metadata)
 * and the 1.8+ (BlockPos, IBlockState) forms read and write the same blocks.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {

	/** isRemote: true on the client */
	public final boolean field_72995_K;
	/** rand */
	public Random field_73012_v = new Random();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	/** The entities spawned in this world. */
	public final List<Entity> entities = new ArrayList<>();
	/** The world time (WorldInfo's), in ticks. */
	public long worldTime;
	/** difficultySetting (1.7.10) */
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;

	public World(boolean isRemote){
		this.field_72995_K = isRemote;
	}

	private static BlockPos pos(int x, int y, int z){
		return new BlockPos(x, y, z);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos){
		IBlockState state = blocks.get(key(pos));
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** The plain 1.9+ position, so a 1.8 BlockPos finds the same block. */
	private static BlockPos key(BlockPos pos){
		return pos.getClass() == BlockPos.class ? pos : new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	/** setBlockState: a new block replaces the tile entity with its own, if it has one, and is told it was added (server) */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags){
		pos = key(pos);
		Block old = func_180495_p(pos).func_177230_c();
		Block block = state.func_177230_c();
		if(block == Blocks.field_150350_a) blocks.remove(pos);
		else blocks.put(pos, state);
		if(old != block){
			tiles.remove(pos);
			if(block instanceof ITileEntityProvider){
				TileEntity te = ((ITileEntityProvider)block).func_149915_a(this, block.func_176201_c(state));
				if(te != null) setTileEntity(pos, te);
			}
			if(!field_72995_K){
				block.func_149726_b(this, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
				block.func_176213_c(this, pos, state);
			}
		}
		return true;
	}

	/** setBlockState, notifying */
	public boolean func_175656_a(BlockPos pos, IBlockState state){
		return func_180501_a(pos, state, 3);
	}

	/** getChunkFromBlockCoords */
	public net.minecraft.world.chunk.Chunk func_175726_f(BlockPos pos){
		return new net.minecraft.world.chunk.Chunk();
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos){
		return tiles.get(key(pos));
	}

	private void setTileEntity(BlockPos pos, TileEntity te){
		te.field_145850_b = this;
		te.field_145851_c = pos.func_177958_n();
		te.field_145848_d = pos.func_177956_o();
		te.field_145849_e = pos.func_177952_p();
		tiles.put(pos, te);
	}

	@Override
	public Block func_147439_a(int x, int y, int z){
		return func_180495_p(pos(x, y, z)).func_177230_c();
	}

	@Override
	public int func_72805_g(int x, int y, int z){
		IBlockState state = func_180495_p(pos(x, y, z));
		return state.func_177230_c().func_176201_c(state);
	}

	/** setBlock with metadata and flags (1.7.10) */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags){
		return func_180501_a(pos(x, y, z), block.func_176203_a(meta), flags);
	}

	/** setBlockMetadataWithNotify (1.7.10): the block and its tile entity stay */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags){
		return func_147465_d(x, y, z, func_147439_a(x, y, z), meta, flags);
	}

	@Override
	public TileEntity func_147438_o(int x, int y, int z){
		return func_175625_s(pos(x, y, z));
	}

	/** getWorldTime */
	public long func_72820_D(){
		return worldTime;
	}

	/** canBlockBePlaced (1.8, 1.10): the spot's block is replaceable (entities in the way are not checked) */
	public boolean func_175716_a(Block block, BlockPos pos, boolean skipCollision, EnumFacing side, Entity entity, ItemStack stack){
		return func_180495_p(pos).func_177230_c().func_176200_f(this, pos);
	}

	/** playSound (1.9+): sounds are not played here */
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch){
	}

	/** playSoundAtEntity: sound is not played here */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch){
	}

	/** The block updates scheduled and not yet run: position and block. */
	public final List<Object[]> scheduledUpdates = new ArrayList<>();

	/** scheduleBlockUpdate (1.7.10) */
	public void func_147464_a(int x, int y, int z, Block block, int delay){
		func_175684_a(pos(x, y, z), block, delay);
	}

	/** scheduleUpdate (1.8+): kept until tick() runs it */
	public void func_175684_a(BlockPos pos, Block block, int delay){
		scheduledUpdates.add(new Object[]{key(pos), block});
	}

	/** tick: runs the scheduled updates whose block is still in place, each in its version's form */
	public void func_72835_b(){
		List<Object[]> due = new ArrayList<>(scheduledUpdates);
		scheduledUpdates.clear();
		for(Object[] u : due){
			BlockPos p = (BlockPos)u[0];
			IBlockState state = func_180495_p(p);
			if(state.func_177230_c() != u[1]) continue;
			state.func_177230_c().func_149674_a(this, p.func_177958_n(), p.func_177956_o(), p.func_177952_p(), field_73012_v);
			state.func_177230_c().func_180650_b(this, p, state, field_73012_v);
		}
	}

	/** isAirBlock (1.7.10) */
	public boolean func_147437_c(int x, int y, int z){
		return func_175623_d(pos(x, y, z));
	}

	/** isAirBlock (1.8+) */
	public boolean func_175623_d(BlockPos pos){
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** setBlockToAir (1.7.10) */
	public boolean func_147468_f(int x, int y, int z){
		return func_175698_g(pos(x, y, z));
	}

	/** setBlockToAir (1.8+) */
	public boolean func_175698_g(BlockPos pos){
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** markBlockForUpdate (1.7.10): the client redraws it; nothing is drawn here */
	public void func_147471_g(int x, int y, int z){
	}

	/** isBlockIndirectlyGettingPowered (1.7.10): a neighbour gives weak power towards this block */
	public boolean func_72864_z(int x, int y, int z){
		for(EnumFacing f : EnumFacing.values()){
			if(func_147439_a(x + f.dx, y + f.dy, z + f.dz).func_149709_b(this, x + f.dx, y + f.dy, z + f.dz, f.func_176745_a()) > 0) return true;
		}
		return false;
	}

	/** spawnParticle (1.7.10): particles are not shown here */
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz){
	}

	/** spawnParticle (1.8+): particles are not shown here */
	public void func_175688_a(net.minecraft.util.EnumParticleTypes type, double x, double y, double z, double vx, double vy, double vz, int... params){
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity){
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** getClosestPlayerToEntity: the nearest player within the distance (any distance if it is below 0) */
	public EntityPlayer func_72890_a(Entity entity, double distance){
		EntityPlayer closest = null;
		for(Entity e : entities){
			double d = entity.func_70068_e(e);
			if(e instanceof EntityPlayer && (distance < 0.0D || d < distance * distance) && (closest == null || d < entity.func_70068_e(closest))) closest = (EntityPlayer)e;
		}
		return closest;
	}
}
