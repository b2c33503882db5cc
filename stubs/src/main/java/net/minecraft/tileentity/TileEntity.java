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
	private NBTTagCompound customData;

	/** readFromNBT */
	public void func_145839_a(NBTTagCompound tag){
		field_145851_c = tag.func_74762_e("x");
		field_145848_d = tag.func_74762_e("y");
		field_145849_e = tag.func_74762_e("z");
		if(tag.func_150297_b("ForgeData", 10)) customData = tag.func_74775_l("ForgeData");
	}

	/** writeToNBT (1.7.10, 1.8): the id it was registered under fails when missing, as saving does */
	public void func_145841_b(NBTTagCompound tag){
		String id = IDS.get(getClass());
		if(id == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		tag.func_74778_a("id", id);
		tag.func_74768_a("x", field_145851_c);
		tag.func_74768_a("y", field_145848_d);
		tag.func_74768_a("z", field_145849_e);
		if(customData != null) tag.func_74782_a("ForgeData", customData);
	}

	/** createAndLoadEntity (1.7.10): a new tile entity of the class registered under the tag's id, or null */
	public static TileEntity func_145827_c(NBTTagCompound tag){
		for(Map.Entry<Class<? extends TileEntity>, String> e : IDS.entrySet()){
			if(!e.getValue().equals(tag.func_74779_i("id"))) continue;
			try{
				TileEntity te = e.getKey().getDeclaredConstructor().newInstance();
				te.func_145839_a(tag);
				return te;
			}
			catch(ReflectiveOperationException ex){
				return null;
			}
		}
		return null;
	}

	/** Forge: getTileData, the mod data saved with the tile entity as "ForgeData" */
	public NBTTagCompound getTileData(){
		if(customData == null) customData = new NBTTagCompound();
		return customData;
	}

	/** markDirty: the chunk is saved again; nothing is saved here */
	public void func_70296_d(){
	}

	/** getBlockMetadata */
	public int func_145832_p(){
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}
}
