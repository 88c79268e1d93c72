// Stand-in.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70131_O;
	public AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public DataWatcher field_70180_af = new DataWatcher();
	public Vec3 look;

	public Entity(World world)
	{
		this.field_70170_p = world;
		this.func_70088_a();
	}

	protected void func_70088_a()
	{
	}

	protected void func_70105_a(float width, float height)
	{
		this.field_70131_O = height;
	}

	public float func_70047_e()
	{
		return this.field_70131_O * 0.85F;
	}

	/**
	 * Returns preset look, not Minecraft's yaw-and-pitch vector.
	 */
	public Vec3 func_70676_i(float partialTicks)
	{
		return this.look;
	}

	/**
	 * Always true here; Minecraft ray-traces for blocks in between.
	 */
	public boolean func_70685_l(Entity entity)
	{
		return true;
	}

	public void func_70014_b(NBTTagCompound tag)
	{
	}

	public void func_70037_a(NBTTagCompound tag)
	{
	}

	protected void func_70069_a(float distance)
	{
	}
}
