/* Stand-in for Minecraft's vanilla block list, by runtime names: the blocks the mods name. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	/** air */
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	/** wool */
	public static final Block field_150325_L = withItem(new Block(Material.field_151580_n).func_149663_c("wool"));
	/** log */
	public static final Block field_150364_r = withItem(new Block(Material.field_151575_d).func_149663_c("log"));
	/** brick_block */
	public static final Block field_150336_V = withItem(new Block(Material.field_151576_e).func_149663_c("brick"));
	/** stonebrick */
	public static final Block field_150417_aV = withItem(new Block(Material.field_151576_e).func_149663_c("stonebricksmooth"));
	/** nether_brick */
	public static final Block field_150385_bj = withItem(new Block(Material.field_151576_e).func_149663_c("netherBrick"));
	/** sandstone */
	public static final Block field_150322_A = withItem(new Block(Material.field_151576_e).func_149663_c("sandStone"));
	/** end_stone */
	public static final Block field_150377_bs = withItem(new Block(Material.field_151576_e).func_149663_c("whiteStone"));
	/** cobblestone */
	public static final Block field_150347_e = withItem(new Block(Material.field_151576_e).func_149663_c("stonebrick"));
	/** planks */
	public static final Block field_150344_f = withItem(new Block(Material.field_151575_d).func_149663_c("wood"));
	/** glass */
	public static final Block field_150359_w = withItem(new Block(Material.field_151592_s).func_149663_c("glass"));
	/** stone_slab */
	public static final Block field_150333_U = withItem(new Block(Material.field_151576_e).func_149663_c("stoneSlab"));
	/** glowstone */
	public static final Block field_150426_aN = withItem(new Block(Material.field_151592_s).func_149663_c("lightgem"));

	/** Gives the block its ItemBlock, as Minecraft's item registry does, so ItemStacks of it can be made. */
	private static Block withItem(Block block){
		new ItemBlock(block);
		return block;
	}
}
