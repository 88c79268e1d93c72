// Stand-in.
package cpw.mods.fml.common.registry;

import java.util.HashMap;

public class EntityRegistry
{
	public static HashMap<String, Class> entities = new HashMap<>();

	/**
	 * Keeps only name to class; FML also records id, mod and tracking.
	 */
	public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		entities.put(entityName, entityClass);
	}
}
