/* Stand-in for Minecraft's PropertyHelper (1.8+): a named property over a fixed list of values. */
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {

	private final String name;
	private final List<T> values;

	protected PropertyHelper(String name, Collection<T> values){
		this.name = name;
		this.values = new ArrayList<>(values);
	}

	@Override
	public String func_177701_a(){
		return name;
	}

	@Override
	public Collection<T> func_177700_c(){
		return values;
	}

	@Override
	public String toString(){
		return name;
	}
}
