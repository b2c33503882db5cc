package net.torvolia.mod.famm.blocks;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public final class FAMMBlocks {
	
	public static Block a, arrowbot, arrowleft, arrowright, arrowtop, b, c, colon, comma, cr, d, d1, d2, e, ea, ec, eh, empty, es,
		exclamationmark, f, g, h, i, j, k, l, m, minus, n, n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, o, p, plus, point, pointdown,
		q, questionmark, r, ri, rii, riii, riv, rv, rvi, rvii, rviii, rix, rr, rx, s, space, stop, t, u, v, w, x, y, z;
	
	private static final Map<String, Block> BLOCKS = new HashMap<String, Block>();
	
	/**
	 * Builds a full block (FAMMBLK) for each field name above and its half block (FAMMBLKH, the name
	 * followed by "_hb", kept in FAMMHalfBlocks). Each constructor registers its own block, so this
	 * runs once, in preInit.
	 */
	public static void init(){
		try{
			for(Field field : FAMMBlocks.class.getFields()){
				Block full = new FAMMBLK(field.getName());
				Block half = new FAMMBLKH(field.getName() + "_hb");
				field.set(null, full);
				FAMMHalfBlocks.class.getField(field.getName()).set(null, half);
				BLOCKS.put(field.getName(), full);
				BLOCKS.put(field.getName() + "_hb", half);
			}
		}
		catch(ReflectiveOperationException e){
			throw new RuntimeException(e);
		}
	}
	
	/** The block of that name (a half block's name ends in "_hb"), or null. */
	public static Block get(String name){
		return BLOCKS.get(name);
	}
	
}
