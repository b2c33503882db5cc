/*
 * Schedules a tick 2 ticks after the block is placed or after a neighbour changes. On that tick,
 * on the server only, a block with air below it is removed and set again at the lowest air cell
 * beneath, with its old metadata.
 */
package net.torvolia.mod.frsm.util;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * FRSMBlockContainerRotated that falls like sand when nothing is below it, keeping its facing.
 */
public class FRSMBlockFallingContainerRotated extends FRSMBlockContainerRotated {

    public FRSMBlockFallingContainerRotated(Material material, String blockname) {
        super(material, blockname);
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z) {
        // Placing only schedules the check; the fall happens on the scheduled tick.
        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block) {
        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand) {
        // Ends on the client, at y 0 or below, or when the cell below is not air.
        if (world.field_72995_K || y <= 0 || !world.func_147437_c(x, y - 1, z)) {
            return;
        }
        // Read before the block is removed, because removal loses it.
        int meta = world.func_72805_g(x, y, z);
        world.func_147468_f(x, y, z);
        // Looks two below y; e.g. from y 10 with air at 9, 8 and 7 and a solid block at 6, y goes
        // 10, 9, 8 and the block is set at 7. Stopping at y 1 lets it land at 0 at the lowest.
        while (y > 1 && world.func_147437_c(x, y - 2, z)) {
            --y;
        }
        // Flag 3 updates neighbours and sends the change to clients.
        world.func_147465_d(x, y - 1, z, this, meta, 3);
    }

    @Override
    public int func_149738_a(World world) {
        // Delay in ticks for each check scheduled above.
        return 2;
    }
}
