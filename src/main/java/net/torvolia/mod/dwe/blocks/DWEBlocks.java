/*
 * Holds one shared instance of each mod block in static fields that init fills. Each constructor
 * registers its own block, so init must run exactly once. It must also run before anything reads
 * these fields, such as the click handlers in asphalt and the laptops, which build new states from
 * them.
 */
package net.torvolia.mod.dwe.blocks;

import net.torvolia.mod.dwe.blocks.asphalt.asphalt;
import net.torvolia.mod.dwe.blocks.halfblocks.stone_hb;
import net.torvolia.mod.dwe.blocks.halfblocks.wooden_hb;
import net.torvolia.mod.dwe.blocks.laptop.Laptop;
import net.torvolia.mod.dwe.blocks.laptop.LaptopWhite;
import net.torvolia.mod.dwe.blocks.stonebrick.stonebrick;
import net.minecraft.block.Block;

public final class DWEBlocks {

    public static Block laptop;
    public static Block asphalt;
    public static Block stonebrick;
    public static Block laptopWhite;
    public static Block wooden_hb;
    public static Block stone_hb;

	public static void init() {
    	laptop = new Laptop(0);
    	laptopWhite = new LaptopWhite(0);
    	asphalt = new asphalt();
    	stonebrick = new stonebrick(0);
    	wooden_hb = new wooden_hb();
    	stone_hb = new stone_hb();

    }
}
