// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object>
{
	public void func_74757_a(String key, boolean value)
	{
		this.put(key, value);
	}

	public boolean func_74767_n(String key)
	{
		return Boolean.TRUE.equals(this.get(key));
	}
}
