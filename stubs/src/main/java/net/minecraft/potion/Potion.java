// Stand-in.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76433_i = new Potion(7);
	public static final Potion field_76431_k = new Potion(9);
	public static final Potion field_76440_q = new Potion(15);
	public final int field_76415_H;

	private Potion(int id)
	{
		this.field_76415_H = id;
	}
}
