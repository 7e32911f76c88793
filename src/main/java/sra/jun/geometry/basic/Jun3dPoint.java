/*
 * Keeps three doubles fixed by the constructor; plus_ adds coordinate by coordinate, so (1,2,3)
 * plus (0,1,1) gives (1,3,4), and a null argument throws NullPointerException.
 */
package sra.jun.geometry.basic;

/**
 * A point in three dimensions. Points are not changed once made: plus_ answers a new point.
 */
public class Jun3dPoint {
	protected double x;
	protected double y;
	protected double z;

	public Jun3dPoint(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// Answers the sum of this point and aPoint as a new point.
	public Jun3dPoint plus_(Jun3dPoint aPoint) {
		return new Jun3dPoint(x + aPoint.x, y + aPoint.y, z + aPoint.z);
	}

	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
