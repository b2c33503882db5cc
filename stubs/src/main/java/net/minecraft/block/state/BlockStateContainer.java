/*
 * Stand-in for Minecraft's BlockStateContainer (1.9+; the 1.8 BlockState extends it). States are
 * kept one per combination of values, so they compare with ==. A block without properties keeps
 * its 1.7.10 metadata in the state instead.
 */
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {

	private final Block block;
	private final List<IProperty<?>> properties;
	private final Map<Object, StateImplementation> states = new HashMap<>();
	private final StateImplementation base;

	public BlockStateContainer(Block block, IProperty<?>... properties){
		this.block = block;
		this.properties = Arrays.asList(properties);
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for(IProperty<?> p : properties){
			values.put(p, p.func_177700_c().iterator().next());
		}
		base = state(values, 0);
	}

	/** getBaseState */
	public IBlockState func_177621_b(){
		return base;
	}

	/** The state of a block without properties that holds the given metadata. */
	public IBlockState withMeta(int meta){
		return state(base.values, properties.isEmpty() ? meta : 0);
	}

	private StateImplementation state(Map<IProperty<?>, Comparable<?>> values, int meta){
		// Minecraft builds every state when the container is made, but this stub makes each state
		// on first use and keeps it, so states still compare with ==.
		return states.computeIfAbsent(Arrays.asList(values, meta), k -> new StateImplementation(values, meta));
	}

	public class StateImplementation implements IBlockState {

		private final Map<IProperty<?>, Comparable<?>> values;
		public final int meta;

		private StateImplementation(Map<IProperty<?>, Comparable<?>> values, int meta){
			this.values = values;
			this.meta = meta;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property){
			if(!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
			return (T)values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value){
			if(!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
			if(!property.func_177700_c().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block);
			Map<IProperty<?>, Comparable<?>> next = new LinkedHashMap<>(values);
			next.put(property, value);
			return state(next, meta);
		}

		@Override
		public Block func_177230_c(){
			return block;
		}

		@Override
		public String toString(){
			return block + (properties.isEmpty() ? "[meta=" + meta + "]" : values.toString());
		}
	}
}
