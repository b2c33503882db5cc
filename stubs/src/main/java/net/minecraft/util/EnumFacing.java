/* Stand-in for Minecraft's EnumFacing (1.8+). */
package net.minecraft.util;

import com.google.common.base.Predicate;

public enum EnumFacing {
	DOWN(0, 1, -1, 0, -1, 0), UP(1, 0, -1, 0, 1, 0), NORTH(2, 3, 2, 0, 0, -1), SOUTH(3, 2, 0, 0, 0, 1), WEST(4, 5, 1, -1, 0, 0), EAST(5, 4, 3, 1, 0, 0);

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int index, opposite, horizontal;
	/**
	 * Minecraft keeps these offsets private and reads them through getter methods; public dx, dy
	 * and dz fields exist only in this stub.
	 */
	public final int dx, dy, dz;

	EnumFacing(int index, int opposite, int horizontal, int dx, int dy, int dz){
		this.index = index;
		this.opposite = opposite;
		this.horizontal = horizontal;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	/** getIndex */
	public int func_176745_a(){
		return index;
	}

	/** getHorizontalIndex */
	public int func_176736_b(){
		return horizontal;
	}

	/** getOpposite */
	public EnumFacing func_176734_d(){
		return values()[opposite];
	}

	/** getFront: by index, wrapping */
	public static EnumFacing func_82600_a(int index){
		return values()[Math.abs(index % 6)];
	}

	/** getHorizontal: by horizontal index, wrapping */
	public static EnumFacing func_176731_b(int index){
		return HORIZONTALS[Math.abs(index % 4)];
	}

	public enum Plane implements Predicate<EnumFacing> {
		HORIZONTAL, VERTICAL;

		@Override
		public boolean apply(EnumFacing facing){
			return facing != null && (this == HORIZONTAL) == (facing.horizontal >= 0);
		}
	}
}
