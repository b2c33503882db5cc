/*
 * Stand-in for Minecraft's Block, one class for every version the mods are written for: it holds
 * the members the files call or override, under their runtime names, in each version's form. The
 * world calls the 1.7.10 and the 1.8+ forms alike; a block overrides the form of its own version.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IIcon;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	public final Material material;
	public CreativeTabs tab;
	public String unlocalizedName, textureName;
	public float hardness, resistance;
	protected final BlockStateContainer field_176227_L;
	/** blockSoundType (1.9+) */
	protected SoundType field_149762_H = SoundType.field_185851_d;
	private IBlockState defaultState;
	/** minX, minY, minZ, maxX, maxY, maxZ (1.7.10, 1.8) */
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;
	/** blockIcon (1.7.10) */
	protected IIcon field_149761_L;
	/** fullBlock, lightOpacity (1.8+): the game takes them from the default state's opacity; nothing reads them here */
	protected boolean field_149787_q;
	protected int field_149786_r;

	public Block(Material material){
		this.material = material;
		this.field_176227_L = this.func_180661_e();
		this.defaultState = field_176227_L.func_177621_b();
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab){
		this.tab = tab;
		return this;
	}

	/** setBlockName (1.7.10), setUnlocalizedName (1.8+) */
	public Block func_149663_c(String name){
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a(){
		return "tile." + unlocalizedName;
	}

	/** setHardness */
	public Block func_149711_c(float hardness){
		this.hardness = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance){
		this.resistance = resistance * 3;
		return this;
	}

	/** setBlockTextureName (1.7.10) */
	public Block func_149658_d(String name){
		this.textureName = name;
		return this;
	}

	/** createBlockState (1.8+): a block without properties has only its metadata */
	protected BlockStateContainer func_180661_e(){
		return new BlockStateContainer(this);
	}

	/** getDefaultState */
	public final IBlockState func_176223_P(){
		return defaultState;
	}

	/** setDefaultState */
	protected final void func_180632_j(IBlockState state){
		this.defaultState = state;
	}

	/** getStateFromMeta: a block without properties keeps the metadata in its state */
	public IBlockState func_176203_a(int meta){
		return field_176227_L.withMeta(meta);
	}

	/** getMetaFromState */
	public int func_176201_c(IBlockState state){
		return state instanceof BlockStateContainer.StateImplementation ? ((BlockStateContainer.StateImplementation)state).meta : 0;
	}

	/** isOpaqueCube (1.7.10, 1.8) */
	public boolean func_149662_c(){
		return true;
	}

	/** renderAsNormalBlock (1.7.10), isFullCube (1.8) */
	public boolean func_149686_d(){
		return true;
	}

	/** getRenderType (1.7.10, 1.8) */
	public int func_149645_b(){
		return 0;
	}

	/** onBlockActivated (1.7.10) */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
		return false;
	}

	/** onBlockAdded (1.7.10) */
	public void func_149726_b(World world, int x, int y, int z){
	}

	/** onBlockAdded (1.9+) */
	public void func_176213_c(World world, BlockPos pos, IBlockState state){
	}

	/** onNeighborBlockChange (1.7.10) */
	public void func_149695_a(World world, int x, int y, int z, Block neighbor){
	}

	/** neighborChanged (1.10) */
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbor){
	}

	/** updateTick (1.7.10) */
	public void func_149674_a(World world, int x, int y, int z, java.util.Random rand){
	}

	/** updateTick (1.9+) */
	public void func_180650_b(World world, BlockPos pos, IBlockState state, java.util.Random rand){
	}

	/** tickRate */
	public int func_149738_a(World world){
		return 10;
	}

	/** onBlockPlacedBy (1.7.10) */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack){
	}

	/** onBlockPlaced (1.7.10): the metadata an ItemBlock places */
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta){
		return meta;
	}

	/** onPostBlockPlaced (1.7.10) */
	public void func_149714_e(World world, int x, int y, int z, int meta){
	}

	/** onBlockActivated (1.8) */
	public boolean func_180639_a(World world, net.minecraft.util.BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ){
		return false;
	}

	/** onBlockPlaced (1.8): the state an ItemBlock places */
	public IBlockState func_180642_a(World world, net.minecraft.util.BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer){
		return this.func_176203_a(meta);
	}

	/** onBlockPlacedBy (1.8) */
	public void func_180633_a(World world, net.minecraft.util.BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack){
	}

	/** onBlockActivated (1.9, 1.10) */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ){
		return false;
	}

	/** onBlockActivated (1.11+) */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ){
		return false;
	}

	/** onBlockPlaced (1.9 to 1.11), getStateForPlacement (1.12): the state an ItemBlock places */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer){
		return this.func_176203_a(meta);
	}

	/** onBlockPlacedBy (1.9+) */
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack){
	}

	/** isOpaqueCube (1.9+) */
	public boolean func_149662_c(IBlockState state){
		return true;
	}

	/** isFullCube (1.9+) */
	public boolean func_149686_d(IBlockState state){
		return true;
	}

	/** isFullBlock (1.9+) */
	public boolean func_149730_j(IBlockState state){
		return true;
	}

	/** isFullyOpaque (1.9+) */
	public boolean func_185481_k(IBlockState state){
		return true;
	}

	/** getRenderType (1.9+) */
	public net.minecraft.util.EnumBlockRenderType func_149645_b(IBlockState state){
		return net.minecraft.util.EnumBlockRenderType.MODEL;
	}

	/** FULL_BLOCK_AABB (1.9+) */
	protected static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	/** lightValue, 0 to 15 */
	protected int field_149784_t;

	/** setLightLevel: a share of the full light 15 */
	public Block func_149715_a(float value){
		this.field_149784_t = (int)(15.0F * value);
		return this;
	}

	/** getLightValue (1.7.10) */
	public int func_149750_m(){
		return field_149784_t;
	}

	/** getSubBlocks (1.7.10, 1.8): the stacks a creative tab lists */
	public void func_149666_a(net.minecraft.item.Item item, CreativeTabs tab, java.util.List list){
		list.add(new ItemStack(item, 1, 0));
	}

	/** getItemDropped (1.7.10) */
	public net.minecraft.item.Item func_149650_a(int meta, java.util.Random rand, int fortune){
		return net.minecraft.item.Item.func_150898_a(this);
	}

	/** damageDropped (1.7.10) */
	public int func_149692_a(int meta){
		return 0;
	}

	/** createStackedBlock (1.7.10): the stack silk touch gives */
	protected ItemStack func_149644_j(int meta){
		net.minecraft.item.Item item = net.minecraft.item.Item.func_150898_a(this);
		return new ItemStack(item, 1, item != null && item.func_77614_k() ? meta : 0);
	}

	/** canProvidePower (1.7.10) */
	public boolean func_149744_f(){
		return false;
	}

	/** isProvidingWeakPower (1.7.10): the power given to the side-th neighbour */
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side){
		return 0;
	}

	/** getBoundingBox (1.9+): the full cube */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
		return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	}

	/** isReplaceable (1.8+) */
	public boolean func_176200_f(IBlockAccess world, BlockPos pos){
		return material.func_76222_j();
	}

	/** getSoundType (1.9+) */
	public SoundType func_185467_w(){
		return field_149762_H;
	}

	/** setBlockBounds (1.7.10, 1.8) */
	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ){
		field_149759_B = minX;
		field_149760_C = minY;
		field_149754_D = minZ;
		field_149755_E = maxX;
		field_149756_F = maxY;
		field_149757_G = maxZ;
	}

	/** registerBlockIcons (1.7.10) */
	public void func_149651_a(IIconRegister register){
		this.field_149761_L = register.func_94245_a(textureName);
	}

	/** getBlockTextureFromSide (1.7.10) */
	public IIcon func_149733_h(int side){
		return func_149691_a(side, 0);
	}

	/** getIcon (1.7.10) */
	public IIcon func_149691_a(int side, int meta){
		return field_149761_L;
	}

	/** Forge: setHarvestLevel */
	public void setHarvestLevel(String tool, int level){
	}

	@Override
	public String toString(){
		return "Block{" + unlocalizedName + "}";
	}
}
