// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public class EntityMob extends Entity
{
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	public IAttributeInstance[] attributes = {new IAttributeInstance(), new IAttributeInstance(), new IAttributeInstance()};
	public Entity field_70789_a;

	public EntityMob(World world)
	{
		super(world);
		this.func_110147_ax();
	}

	protected void func_110147_ax()
	{
	}

	public IAttributeInstance func_110148_a(int attribute)
	{
		return this.attributes[attribute];
	}

	/**
	 * Gives a new navigator per call, unlike Minecraft's single navigator per entity.
	 */
	public PathNavigate func_70661_as()
	{
		return new PathNavigate();
	}

	protected boolean func_70650_aV()
	{
		return false;
	}

	protected Entity func_70782_k()
	{
		return null;
	}

	/**
	 * Only fills an empty target and never clears one, unlike Minecraft's update.
	 */
	public void func_70636_d()
	{
		if (!this.func_70650_aV() && this.field_70789_a == null)
		{
			this.field_70789_a = this.func_70782_k();
		}
	}

	public void func_70625_a(Entity entity, float yawSpeed, float pitchSpeed)
	{
	}
}
