// Stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
	public ArrayList<Object> received = new ArrayList<>();

	public EntityPlayer(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 1.8F);
		world.add(this);
	}

	/**
	 * Records text instead of sending it to the client as Minecraft does.
	 */
	public void func_145747_a(ChatComponentText message)
	{
		this.received.add(message.text);
	}

	/**
	 * Records the effect instead of applying it as Minecraft does.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		this.received.add(effect);
	}
}
