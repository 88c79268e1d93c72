// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Vec3;

public class World extends ArrayList<EntityPlayer>
{
	/**
	 * A negative distance finds nothing here; Minecraft treats it as unlimited.
	 */
	public EntityPlayer func_72856_b(Entity entity, double distance)
	{
		EntityPlayer closest = null;

		for (EntityPlayer player : this)
		{
			double length = Vec3.func_72443_a(player.field_70165_t - entity.field_70165_t, player.field_70163_u - entity.field_70163_u, player.field_70161_v - entity.field_70161_v).func_72433_c();

			if (length < distance)
			{
				distance = length;
				closest = player;
			}
		}

		return closest;
	}
}
