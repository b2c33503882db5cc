/*
 * Stand-in for Forge's ForgeRegistries (1.12): registering records the block or item under its
 * registry name with the launcher, as GameRegistry does (an ItemBlock as "item block").
 */
package net.minecraftforge.fml.common.registry;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {

	public static final IForgeRegistry<Block> BLOCKS = block -> Launcher.record("block", block.getRegistryName().toString(), block);
	public static final IForgeRegistry<Item> ITEMS = item -> Launcher.record(item instanceof ItemBlock ? "item block" : "item", item.getRegistryName().toString(), item);
}
