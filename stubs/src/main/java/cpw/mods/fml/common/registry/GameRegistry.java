/*
 * Stand-in for FML's GameRegistry (1.7.10; the 1.8+ class extends it): it records what the active
 * mod registers, under "modid:name", with the launcher.
 */
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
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

	public static void registerTileEntity(Class<? extends TileEntity> type, String id){
		TileEntity.IDS.put(type, id);
		Launcher.record("tile entity", id, type);
	}
}
