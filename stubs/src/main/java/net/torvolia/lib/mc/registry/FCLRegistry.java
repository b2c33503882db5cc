/*
 * Stand-in for the maker's library registry (net.torvolia.lib.mc.registry.FCLRegistry), which
 * can't be had here: a mod's auto registry names blocks and items "modid:name" and registers them
 * with the Minecraft stand-in at once (a block with its item block).
 */
package net.torvolia.lib.mc.registry;

import java.util.HashMap;
import java.util.Map;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class FCLRegistry {

	private static final Map<String, AutoRegisterer> REGISTRIES = new HashMap<>();

	/** The auto registry of one mod. */
	public static AutoRegisterer getAutoRegistry(String modid){
		return REGISTRIES.computeIfAbsent(modid, AutoRegisterer::new);
	}

	public static class AutoRegisterer {

		private final String modid;

		private AutoRegisterer(String modid){
			this.modid = modid;
		}

		/** Registers the block and its item (of the given class, ItemBlock when null) as modid:name. */
		public Block addBlock(String name, Block block, Class<? extends ItemBlock> itemblock, int meta, String[] variants){
			block.setRegistryName(modid, name);
			Launcher.record("block", modid + ":" + name, block);
			try{
				ItemBlock item = (itemblock == null ? ItemBlock.class : itemblock).getConstructor(Block.class).newInstance(block);
				item.setRegistryName(modid, name);
				Launcher.record("item block", modid + ":" + name, item);
			}
			catch(ReflectiveOperationException e){
				throw new IllegalStateException("can't make the item of " + modid + ":" + name, e);
			}
			return block;
		}

		/** Registers the item as modid:name. */
		public Item addItem(String name, Item item, int meta, String[] variants){
			item.setRegistryName(modid, name);
			Launcher.record("item", modid + ":" + name, item);
			return item;
		}
	}
}
