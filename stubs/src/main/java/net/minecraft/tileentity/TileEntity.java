/* Stand-in for Minecraft's TileEntity: the data kept at one block position, saved to NBT. */
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {

	/** class -> id, as registered */
	public static final Map<Class<? extends TileEntity>, String> IDS = new HashMap<>();

	/** worldObj */
	public World field_145850_b;
	/** xCoord, yCoord, zCoord */
	public int field_145851_c, field_145848_d, field_145849_e;

	/** readFromNBT */
	public void func_145839_a(NBTTagCompound tag){
		field_145851_c = tag.func_74762_e("x");
		field_145848_d = tag.func_74762_e("y");
		field_145849_e = tag.func_74762_e("z");
	}

	/** writeToNBT (1.7.10, 1.8): the id it was registered under fails when missing, as saving does */
	public void func_145841_b(NBTTagCompound tag){
		String id = IDS.get(getClass());
		if(id == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		tag.func_74778_a("id", id);
		tag.func_74768_a("x", field_145851_c);
		tag.func_74768_a("y", field_145848_d);
		tag.func_74768_a("z", field_145849_e);
	}

	/** getBlockMetadata */
	public int func_145832_p(){
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}
}
