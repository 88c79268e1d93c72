/*
 * On initialisation, registers the dog entity under "smile" with id 0, tracking range 80, update
 * frequency 3 and velocity updates.
 */
package evbeno.cpc;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import evbeno.cpc.common.entity.monster.EntitySmileDog;

@Mod(modid = "cpc")
public class CPC
{
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		EntityRegistry.registerModEntity(EntitySmileDog.class, "smile", 0, this, 80, 3, true);
	}
}
