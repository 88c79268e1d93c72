// Stand-in.
package net.minecraft.potion;

public class PotionEffect
{
	private final String text;

	/**
	 * Ambient flag is dropped, unlike Minecraft.
	 */
	public PotionEffect(int id, int duration, int amplifier, boolean ambient)
	{
		this.text = id + " " + duration + " " + amplifier;
	}

	public String toString()
	{
		return this.text;
	}
}
