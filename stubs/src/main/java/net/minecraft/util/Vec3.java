// Stand-in.
package net.minecraft.util;

public class Vec3
{
	private double x;
	private double y;
	private double z;

	public static Vec3 func_72443_a(double x, double y, double z)
	{
		Vec3 vector = new Vec3();
		vector.x = x;
		vector.y = y;
		vector.z = z;
		return vector;
	}

	public double func_72433_c()
	{
		return Math.sqrt(this.func_72430_b(this));
	}

	/**
	 * Zero length gives NaN, unlike Minecraft's zero vector.
	 */
	public Vec3 func_72432_b()
	{
		double length = this.func_72433_c();
		return func_72443_a(this.x / length, this.y / length, this.z / length);
	}

	public double func_72430_b(Vec3 other)
	{
		return this.x * other.x + this.y * other.y + this.z * other.z;
	}
}
