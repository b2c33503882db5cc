/*
 * Stand-in for Minecraft's Block, one class for every version the mods are written for: it holds
 * the members the files call or override, under their runtime names, in each version's form. The
 * world calls the 1.7.10 and the 1.8+ forms alike; a block overrides the form of its own version.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {

	public final Material material;
	public CreativeTabs tab;
	public String unlocalizedName, textureName;
	public float hardness, resistance;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;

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

	/** onBlockPlacedBy (1.7.10) */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack){
	}

	/** Forge: setHarvestLevel */
	public void setHarvestLevel(String tool, int level){
	}

	@Override
	public String toString(){
		return "Block{" + unlocalizedName + "}";
	}
}
