/*
 * Maps GUI IDs to server containers and client screens for openGui requests. IDs 1 and 2 pair a
 * container with a screen, and both sides require the matching block at x, y, z. ID 0, the test
 * ordinal, has a client screen only.
 */
package net.torvolia.mod.fmwm.GUI;

import cpw.mods.fml.common.network.IGuiHandler;

import net.torvolia.mod.fmwm.Blocks.ModBlocks;
import net.torvolia.mod.fmwm.GUI.container.ContainerCT;
import net.torvolia.mod.fmwm.GUI.container.ContainerPB;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler 
{
    /**
     * CT matches GUIs.craft.ordinal() (1) and GUIs.test.ordinal() is 0, so the enum ordinals and
     * these constants are compared against the same ID argument.
     */
    public static final int CT = 1;
    public static final int PB = 2;

    public enum GUIs {test, craft}
    
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        if (ID == CT)
        {
            // Yields null, so no container opens, unless the block at x, y, z is
            // ModBlocks.craftingTable; for example, ID 1 aimed at a partBuilder returns null.
            return ID == CT && world.func_147439_a(x, y, z) == ModBlocks.craftingTable ? new ContainerCT(player.field_71071_by, world, x, y, z) : null;
        }
        else if (ID == PB)
        {
            return ID == PB && world.func_147439_a(x, y, z) == ModBlocks.partBuilder ? new ContainerPB(player.field_71071_by, world, x, y, z) : null;
        }
        return null;
    }
    
    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
    	// Tested first: ID 0 builds GuiTest with no block check, while getServerGuiElement has no
    	// case for 0 and returns null there.
    	if (ID == GUIs.test.ordinal())
    	{
    		return new GuiTest(player, world, x, y, z);
    	}
        else if (ID == CT)
        {
            return ID == CT && world.func_147439_a(x, y, z) == ModBlocks.craftingTable ? new GuiCT(player.field_71071_by, world, x, y, z) : null;
        }
        else if (ID == PB)
        {
            return ID == PB && world.func_147439_a(x, y, z) == ModBlocks.partBuilder ? new GuiPB(player.field_71071_by, world, x, y, z) : null;
        }
        return null;
    }
}
