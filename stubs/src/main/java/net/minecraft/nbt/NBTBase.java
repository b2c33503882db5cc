/* Stand-in for Minecraft's NBT tag base. */
package net.minecraft.nbt;

public abstract class NBTBase {

	/** copy */
	public abstract NBTBase func_74737_b();
}
