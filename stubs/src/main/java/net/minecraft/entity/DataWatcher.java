// Stand-in.
package net.minecraft.entity;

import java.util.HashMap;

public class DataWatcher extends HashMap<Integer, Object>
{
	/**
	 * Duplicate ids are accepted, unlike Minecraft, which throws.
	 */
	public void func_75682_a(int id, Object value)
	{
		this.put(id, value);
	}

	public byte func_75683_a(int id)
	{
		return (Byte)this.get(id);
	}

	public void func_75692_b(int id, Object value)
	{
		this.put(id, value);
	}
}
