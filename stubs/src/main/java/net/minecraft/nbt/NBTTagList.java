/* Stand-in for Minecraft's NBTTagList. */
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {

	private final List<NBTBase> list = new ArrayList<>();

	/** appendTag */
	public void func_74742_a(NBTBase tag){
		// Accepts a tag of any type, unlike Minecraft, which drops one whose type differs from the
		// list's.
		list.add(tag);
	}

	/** getCompoundTagAt */
	public NBTTagCompound func_150305_b(int i){
		NBTBase tag = i >= 0 && i < list.size() ? list.get(i) : null;
		return tag instanceof NBTTagCompound ? (NBTTagCompound)tag : new NBTTagCompound();
	}

	/** tagCount */
	public int func_74745_c(){
		return list.size();
	}

	@Override
	public NBTBase func_74737_b(){
		NBTTagList copy = new NBTTagList();
		for(NBTBase tag : list) copy.list.add(tag.func_74737_b());
		return copy;
	}

	@Override
	public String toString(){
		return list.toString();
	}
}
