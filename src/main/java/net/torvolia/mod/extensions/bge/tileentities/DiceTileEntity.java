package net.torvolia.mod.extensions.bge.tileentities;

import net.minecraft.nbt.NBTTagCompound;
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

	/** readFromNBT */
	@Override
	public void func_145839_a(NBTTagCompound compound){
		super.func_145839_a(compound);
		state = compound.func_74771_c("State") != 0;
		result = compound.func_74762_e("Result");
	}

	/** writeToNBT: the state as a byte, as a boolean is saved */
	@Override
	public void func_145841_b(NBTTagCompound compound){
		super.func_145841_b(compound);
		compound.func_74774_a("State", (byte)(state ? 1 : 0));
		compound.func_74768_a("Result", result);
	}

}
