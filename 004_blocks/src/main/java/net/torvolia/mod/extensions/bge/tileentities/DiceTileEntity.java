package net.torvolia.mod.extensions.bge.tileentities;

import net.minecraft.tileentity.TileEntity;

/**
 * The dice at one position: a state flipped on each accepted click, and the last result rolled.
 */
public class DiceTileEntity extends TileEntity {

	private boolean state;
	/** The last roll, 1 to 6; 0 before the first. */
	public int result;

	public boolean getState(){
		return state;
	}

	public void toggle(){
		state = !state;
	}

	public int getRandomResult(){
		result = field_145850_b.field_73012_v.nextInt(6) + 1;
		return result;
	}

}
