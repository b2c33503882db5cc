/*
 * Defines a chess-tower block in sixteen dye colours that a player can push one block along their
 * horizontal facing by activating it. Its colour sits in the COLOR state property, which is also
 * its metadata and the damage value of its item. IB turns stack damage into colour on placement,
 * while the drop and creative-list methods turn colour back into damage, and painting or moving
 * rebuilds the state around the colour. Both the block and its IB item are registered from the
 * constructor.
 */
package net.torvolia.mod.extensions.bge.blocks;

import java.util.List;

import javax.annotation.Nullable;

import net.torvolia.mod.api.block.IPaintableBlock;
import net.torvolia.mod.api.util.EnumColor;
import net.torvolia.mod.extensions.bge.BGE;
import net.torvolia.mod.extensions.bge.tileentities.CTTE;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CTower extends BlockContainer implements IPaintableBlock {

	public static final PropertyEnum COLOR = PropertyEnum.func_177709_a("color", EnumDyeColor.class);

	public CTower(){
		super(Material.field_151592_s);
		// Set before anything reads getRegistryName: the next line and IB's constructor both
		// depend on it.
		this.setRegistryName("frsm_bge", this.getName());
		func_149663_c(this.getRegistryName().toString());
		func_149647_a(BGE.tabBGE);
		GameRegistry.register(this);
		GameRegistry.register(new CTower.IB(this));
	}

    public static class IB extends ItemBlock {

        public IB(Block block){
            super(block);
            this.setRegistryName(block.getRegistryName().toString());
            // Each damage value is a color, so stacks of two colors must not merge.
            this.func_77627_a(true);
        }

        /**
         * Puts down the block coloured by the stack's damage; when the clicked block is not
         * replaceable, placement shifts one step through the clicked face.
         */
        public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
            IBlockState iblockstate = worldIn.func_180495_p(pos);
            Block block = iblockstate.func_177230_c();

            if(!block.func_176200_f(worldIn, pos)){
                pos = pos.func_177972_a(facing);
            }

            // Nothing is placed from an empty stack.
            if(stack.field_77994_a == 0){
                return EnumActionResult.FAIL;
            }
            else if(playerIn.func_175151_a(pos, facing, stack) && worldIn.func_175716_a(field_150939_a, pos, false, facing, null, stack)){
                int i = stack.func_77952_i();
                // Damage 3, for instance, becomes the dye colour whose metadata is 3.
                IBlockState iblockstate1 = BGE.ct.func_176223_P().func_177226_a(COLOR, EnumDyeColor.func_176764_b(i));

                if(placeBlockAt(stack, playerIn, worldIn, pos, facing, hitX, hitY, hitZ, iblockstate1)){
                    SoundType soundtype = field_150939_a.func_185467_w();
                    // Volume is (v + 1) / 2 and pitch is 0.8 times the sound's pitch, so volume
                    // 0.6 and pitch 1.0 play at 0.8 and 0.8.
                    worldIn.func_184133_a(playerIn, pos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
                    // The stack shrinks only on a successful placement, though SUCCESS is returned
                    // in both cases.
                    --stack.field_77994_a;
                }

                return EnumActionResult.SUCCESS;
            }
            else{
                return EnumActionResult.FAIL;
            }
        }

    }


	public boolean func_185481_k(IBlockState state){
		return false;
	}

	public boolean func_149686_d(IBlockState state){
		return false;
	}

	public boolean func_149662_c(IBlockState state){
		return false;
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ){
		// Moving is done only on the server side.
		if(world.field_72995_K){
			return false;
		}
		EnumFacing facing = player.func_174811_aO();
		BlockPos target = null;
		// Picks the neighbour in the direction the player faces: facing NORTH from z=4 gives z=3;
		// any other facing leaves target equal to pos.
		switch(facing){
			case NORTH:{
				target = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 1); break;
			}
			case SOUTH:{
				target = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1); break;
			}
			case WEST:{
				target = new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o(), pos.func_177952_p()); break;
			}
			case EAST:{
				target = new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p()); break;
			}
			default:{
				target = pos; break;
			}
		}
		// Placement at target is checked first, so the tower is removed from pos only when it can
		// reappear at target in the same colour.
		if(world.func_175716_a(BGE.ct, target, false, side, null, null)){
			world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(target, BGE.ct.func_176223_P().func_177226_a(COLOR, (EnumDyeColor)state.func_177229_b(COLOR)));
			return true;
		}
		return false;
	}

	public String getName(){
		return "chess_tower";
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta){
		return new CTTE();
	}

	@Override
	public void onPaintItemUse(EnumColor color, ItemStack stack, EntityPlayer player, BlockPos pos, World world){
		// The new state is the default one with only the paint colour set.
		world.func_175656_a(pos, this.func_176223_P().func_177226_a(COLOR, color.toDyeColor()));
	}

	public int func_180651_a(IBlockState state){
		// Dropped items take the colour's metadata as damage and place the same colour.
		return ((EnumDyeColor)state.func_177229_b(COLOR)).func_176765_a();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item itemIn, CreativeTabs tab, List list){
		// Lists damage values 0 to 15, one stack per dye colour.
		for(int i = 0; i < 16; ++i){
			list.add(new ItemStack(itemIn, 1, i));
		}
	}

	@SuppressWarnings("deprecation")
	public IBlockState func_176203_a(int meta){
		// Mirrors func_176201_c, so a colour written as metadata reads back as the same state.
		return this.func_176223_P().func_177226_a(COLOR, EnumDyeColor.func_176764_b(meta));
	}

	public int func_176201_c(IBlockState state){
		return ((EnumDyeColor)state.func_177229_b(COLOR)).func_176765_a();
	}

	protected BlockStateContainer func_180661_e(){
		return new BlockStateContainer(this, new IProperty[] { COLOR });
	}

}
