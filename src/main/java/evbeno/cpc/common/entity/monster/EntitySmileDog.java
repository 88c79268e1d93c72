/*
 * A hostile mob that swims, leaps at and attacks players, and keeps a synced "transformed" flag in
 * watched slot 16 that is saved to and loaded from NBT as "Transformed". When the target search
 * finds a player within 64 blocks who is looking straight at it with a clear line of sight, the
 * flag turns on, the player gets four potion effects and a chat line, and that player becomes the
 * target. While a target is held, each living update keeps the flag on and turns the mob toward
 * it.
 */
package evbeno.cpc.common.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntitySmileDog extends EntityMob
{
	public EntitySmileDog(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 0.8F);

		this.func_70661_as().func_75491_a(true);

		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.4F));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
	}

	public boolean func_70650_aV()
	{
		// Answers with the transformed flag instead of a fixed value.
		return this.isTransformed();
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Slot 16 is registered with 0, so a new mob starts untransformed; the getter and setter
		// read and write the same index, so all three must change together.
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
	}

	public boolean isTransformed()
	{
		// Any positive byte counts as transformed, though the setter only writes 0 or 1.
		return this.field_70180_af.func_75683_a(16) > 0;
	}

	public void setTransformed(boolean transformed)
	{
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(transformed ? 1 : 0)));
	}

	@Override
	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74757_a("Transformed", this.isTransformed());
	}

	@Override
	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		this.setTransformed(tag.func_74767_n("Transformed"));
	}

	protected boolean func_70692_ba()
	{
		return false;
	}

	protected String func_70639_aQ()
	{
		return "mob.wolf.bark";
	}

	protected String func_70621_aR()
	{
		return "mob.wolf.hurt";
	}

	protected String func_70673_aS()
	{
		return "mob.wolf.death";
	}

	@Override
	protected void func_70069_a(float distance)
	{
		super.func_70069_a(distance);
	}

	private void speak(EntityPlayer player)
	{
		// The text comes from the language key, so the message follows the client's locale.
		player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("entity.cpc:smile.say")));
	}

	private void afflictPlayer(EntityPlayer player)
	{
		// Four timed effects, lasting 700, 250, 1 and 80 ticks at amplifiers 50, 50, 1 and 2.
		player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 700, 50, true));
		player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 250, 50, true));
		player.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 1, 1, true));
		player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 80, 2, true));
	}

	protected Entity func_70782_k()
	{
		// If no player is within 64 blocks the flag is left as it was and null is returned.
		EntityPlayer player = this.field_70170_p.func_72856_b(this, 64.0D);

		if (player != null)
		{
			// The effects and message are applied on every call where the gaze test passes, not
			// just the first one.
			if (this.shouldAttackPlayer(player))
			{
				this.setTransformed(true);
				this.afflictPlayer(player);
				this.speak(player);

				return player;
			}
			this.setTransformed(false);
		}

		return null;
	}

	// True when the player is looking at this entity and can see it
	private boolean shouldAttackPlayer(EntityPlayer player)
	{
		Vec3 look = player.func_70676_i(1.0F).func_72432_b();
		Vec3 toEntity = Vec3.func_72443_a(this.field_70165_t - player.field_70165_t, this.field_70121_D.field_72338_b + this.field_70131_O / 2.0F - (player.field_70163_u + player.func_70047_e()), this.field_70161_v - player.field_70161_v);
		// The length is read before toEntity is reassigned, because the threshold below divides by
		// this distance.
		double distance = toEntity.func_72433_c();
		toEntity = toEntity.func_72432_b();
		double dot = look.func_72430_b(toEntity);
		// The gaze test tightens with distance: the dot product must exceed 1 - 0.025/distance, so at 10
		// blocks it needs more than 0.9975 and at 1 block more than 0.975. Passing it also
		// requires a clear line of sight.
		this.setTransformed(dot > 1.0D - 0.025D / distance && player.func_70685_l(this));

		return this.isTransformed();
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();

		// While field_70789_a holds an entity, the flag is forced back on each update. So once a
		// target is set the mob stays transformed even after the player looks away, and it is
		// turned toward that entity with 100.0F limits.
		if (this.field_70789_a != null)
		{
			this.setTransformed(true);
			this.func_70625_a(this.field_70789_a, 100.0F, 100.0F);
		}
	}
}
