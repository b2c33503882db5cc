package net.torvolia.mod.famm.blocks;

import net.minecraft.block.Block;

/** The half blocks, one under each name of FAMMBlocks; FAMMBlocks.init fills them. */
public final class FAMMHalfBlocks {
	
	public static Block a, arrowbot, arrowleft, arrowright, arrowtop, b, c, colon, comma, cr, d, d1, d2, e, ea, ec, eh, empty, es,
		exclamationmark, f, g, h, i, j, k, l, m, minus, n, n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, o, p, plus, point, pointdown,
		q, questionmark, r, ri, rii, riii, riv, rv, rvi, rvii, rviii, rix, rr, rx, s, space, stop, t, u, v, w, x, y, z;
	
}
