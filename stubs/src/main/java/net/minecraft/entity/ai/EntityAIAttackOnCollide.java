// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIAttackOnCollide
{
	public EntityAIAttackOnCollide(Object... arguments)
	{
	}
}
