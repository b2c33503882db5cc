/* Stand-in for Minecraft's NBTTagCompound: named values; numbers read back as any number type. */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {

	private final Map<String, Object> map = new LinkedHashMap<>();

	private Number num(String key){
		Object o = map.get(key);
		return o instanceof Number ? (Number)o : 0;
	}

	/** hasKey */
	public boolean func_74764_b(String key){
		return map.containsKey(key);
	}

	/** setTag */
	public void func_74782_a(String key, NBTBase tag){
		map.put(key, tag);
	}

	/** setByte */
	public void func_74774_a(String key, byte value){
		map.put(key, value);
	}

	/** getByte */
	public byte func_74771_c(String key){
		return num(key).byteValue();
	}

	/** setShort */
	public void func_74777_a(String key, short value){
		map.put(key, value);
	}

	/** getShort */
	public short func_74765_d(String key){
		return num(key).shortValue();
	}

	/** setInteger */
	public void func_74768_a(String key, int value){
		map.put(key, value);
	}

	/** getInteger */
	public int func_74762_e(String key){
		return num(key).intValue();
	}

	/** setString */
	public void func_74778_a(String key, String value){
		map.put(key, value);
	}

	/** getString */
	public String func_74779_i(String key){
		Object o = map.get(key);
		return o instanceof String ? (String)o : "";
	}

	/** hasKey with a type: 8 a string, 9 a list, 10 a compound, any other a number */
	public boolean func_150297_b(String key, int type){
		Object o = map.get(key);
		return type == 8 ? o instanceof String : type == 9 ? o instanceof NBTTagList : type == 10 ? o instanceof NBTTagCompound : o instanceof Number;
	}

	/** getCompoundTag: the compound under key, or an empty one */
	public NBTTagCompound func_74775_l(String key){
		Object o = map.get(key);
		return o instanceof NBTTagCompound ? (NBTTagCompound)o : new NBTTagCompound();
	}

	/** getTagList: the list under key, or an empty one */
	public NBTTagList func_150295_c(String key, int type){
		Object o = map.get(key);
		return o instanceof NBTTagList ? (NBTTagList)o : new NBTTagList();
	}

	@Override
	public NBTBase func_74737_b(){
		NBTTagCompound copy = new NBTTagCompound();
		map.forEach((k, v) -> copy.map.put(k, v instanceof NBTBase ? ((NBTBase)v).func_74737_b() : v));
		return copy;
	}

	@Override
	public String toString(){
		return map.toString();
	}
}
