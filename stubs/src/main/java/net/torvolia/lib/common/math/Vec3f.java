/* Stand-in for the maker's library vector of three floats. */
package net.torvolia.lib.common.math;

public class Vec3f {

	public float xCoord, yCoord, zCoord;

	public Vec3f(double x, double y, double z){
		this.xCoord = (float)x;
		this.yCoord = (float)y;
		this.zCoord = (float)z;
	}
}
