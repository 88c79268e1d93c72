/*
 * Checks the dog from end to end: registration through init, targeting and transforming after two
 * updates while the player watches it, the effects and message sent, survival of the flag through
 * NBT, and behaviour once unwatched or far away.
 */
package evbeno.cpc.common.entity.monster;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import evbeno.cpc.CPC;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntitySmileDogTest
{
	public void testWatchedDogHunts() throws Exception
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		new CPC().init(new FMLInitializationEvent());
		EntitySmileDog dog = (EntitySmileDog)EntityRegistry.entities.get("smile").getConstructor(World.class).newInstance(world);
		player.field_70165_t = 10.0D;
		// Player eye height is 1.8 × 0.85 = 1.53, so this vector runs from the player's eyes at x
		// 10 to a point 0.4 above the dog's feet at the origin.
		player.look = Vec3.func_72443_a(-10.0D, 0.4D - 1.53D, 0.0D);
		dog.func_70636_d();
		dog.func_70636_d();
		assert dog.field_70789_a == player && dog.isTransformed() && dog.attributes[0].value == 50.0D;
		// Effects print as id, duration and amplifier, and the message is the untranslated key
		// because the translator returns its input.
		assert player.received.toString().equals("[15 700 50, 9 250 50, 7 1 1, 2 80 2, entity.cpc:smile.say]");

		NBTTagCompound tag = new NBTTagCompound();
		dog.func_70014_b(tag);
		dog = new EntitySmileDog(world);
		dog.func_70037_a(tag);
		assert dog.isTransformed();

		player.look = Vec3.func_72443_a(-10.0D, 0.4D - 1.53D, 1.0D);
		assert dog.func_70782_k() == null && !dog.isTransformed();
		dog.setTransformed(true);
		player.field_70165_t = 65.0D;
		assert dog.func_70782_k() == null && dog.isTransformed();
	}
}
