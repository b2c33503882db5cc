/*
 * Item form of the chimney block, which keeps the variant in the stack's damage value. Marking the
 * item as having subtypes keeps stacks of different variants apart. func_77667_c appends a variant
 * name to the unlocalized name, and func_77647_b passes the damage on as the placed block's
 * metadata.
 */
package net.torvolia.mod.frsm.blocks.chimney;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class chimneyI extends ItemBlock
{
	public chimneyI(Block block)
	{
		super(block);
		this.func_77627_a(true);
	}
	
	public String func_77667_c(ItemStack itemstack)
	{
		// Damage values outside 0 to 15 keep the suffix error; damage 2, for example, yields the
		// base name followed by .netherbrick.
		String name = "error";
        switch (itemstack.func_77960_j())
        {
            case 0:
            	name = "brick";
            	break;
            case 1:
            	name = "stonebrick";
            	break;
            case 2:
            	name = "netherbrick";
            	break;
            case 3:
            	name = "sandstone";
            	break;
            case 4:
                name = "endstone";
                break;
            case 5:
            	name = "lightgreen";
            	break;
            case 6:
            	name = "pink";
            	break;
            case 7:
            	name = "grey";
            	break;
            case 8:
            	name = "lightgrey";
            	break;
            case 9:
            	name = "cyan";
            	break;
            case 10:
            	name = "purple";
            	break;
            case 11:
            	name = "blue";
            	break;
            case 12:
            	name = "brown";
            	break;
            case 13:
            	name = "green";
            	break;
            case 14:
            	name = "red";
            	break;
            case 15:
            	name = "black";
            	break;
        }
		return this.func_77658_a() + "." + name;
	}
	
	/**
	 * The placed metadata equals the stack damage, and chimney reads it to pick the icon and the
	 * particles.
	 */
	public int func_77647_b(int meta)
    {
        return meta;
    }
}
