/*
 * Stand-in for FML's GameRegistry (1.7.10; the 1.8+ class extends it): it records what the active
 * mod registers, under "modid:name", with the launcher.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

import launcher.Launcher;

public class GameRegistry {

	protected GameRegistry(){
	}

	public static Block registerBlock(Block block, String name){
		return registerBlock(block, ItemBlock.class, name);
	}

	/** Registers the block and an item of the given class made from it, under one name. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name){
		String id = Launcher.activeMod() + ":" + name;
		Launcher.record("block", id, block);
		try{
			Launcher.record("item block", id, itemclass.getConstructor(Block.class).newInstance(block));
		}
		catch(ReflectiveOperationException e){
			throw new IllegalStateException("can't make " + itemclass + " for " + id, e);
		}
		return block;
	}

	public static Item registerItem(Item item, String name){
		Launcher.record("item", Launcher.activeMod() + ":" + name, item);
		return item;
	}

	/** addRecipe: records a shaped recipe (rows, then char and Item/Block/ItemStack pairs) under "modid:" and the output's name */
	public static void addRecipe(ItemStack output, Object... params){
		addShapedRecipe(output, params);
	}

	/** addShapedRecipe, as addRecipe; the recorded value is the output followed by the params */
	public static void addShapedRecipe(ItemStack output, Object... params){
		recordRecipe(output, params);
	}

	/** addShapelessRecipe: records the output followed by its ingredients */
	public static void addShapelessRecipe(ItemStack output, Object... params){
		recordRecipe(output, params);
	}

	private static void recordRecipe(ItemStack output, Object[] params){
		List<Object> recipe = new ArrayList<>(Arrays.asList(params));
		recipe.add(0, output);
		Launcher.record("recipe", Launcher.activeMod() + ":" + output.func_77973_b().func_77658_a(), recipe);
	}

	/** The burn time the registered fuel handlers give the stack: none is registered here, so 0. */
	public static int getFuelValue(ItemStack stack){
		return 0;
	}

	/** addSmelting: records the output (and experience) as "smelting" under "modid:" and the input's name */
	public static void addSmelting(ItemStack input, ItemStack output, float xp){
		Launcher.record("smelting", Launcher.activeMod() + ":" + input.func_77973_b().func_77658_a(), Arrays.asList(output, xp));
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String id){
		TileEntity.IDS.put(type, id);
		Launcher.record("tile entity", id, type);
	}
}
