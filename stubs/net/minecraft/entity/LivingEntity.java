// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls, not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health;
	private float landMovementFactor;
	public float field_70747_aH = 0.02f;
	public float field_70761_aq, field_70759_as;
	public float moveStrafing, field_191988_bg;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		for (RangedAttribute attribute : new RangedAttribute[] { SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_188791_g })
			attributes.func_111150_b(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float getHealth() {
		return health;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}

	/** A tick: the base tick, the living tick, then each passenger is set on its seat. */
	public void tick() {
		func_70030_z();
		func_70636_d();
		for (Entity passenger : func_184188_bt())
			passenger.setPosition(func_226277_ct_(), func_226278_cu_() + func_70042_X(), func_226281_cx_());
	}

	public void func_70636_d() {
		func_213352_e(new Vec3d(moveStrafing, 0, field_191988_bg));
	}

	/** Moves by the input turned by yaw (yaw 0 faces +z, yaw 90 faces -x), and falls unless gravity is off. */
	public void func_213352_e(Vec3d input) {
		double sin = Math.sin(Math.toRadians(field_70177_z)), cos = Math.cos(Math.toRadians(field_70177_z));
		double speed = func_70689_ay();
		// Unlike Minecraft's travel, this has no motion, friction or collision: the position jumps
		// by input times speed. For example, yaw 90, forward 1 and speed 0.1 move x by -0.1.
		setPosition(func_226277_ct_() + (input.field_72450_a * cos - input.field_72449_c * sin) * speed,
				func_226278_cu_() - (hasNoGravity() ? 0 : 0.08),
				func_226281_cx_() + (input.field_72449_c * cos + input.field_72450_a * sin) * speed);
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}

	/**
	 * This stub takes the amount straight off health, with none of Minecraft's checks for
	 * invulnerability, armor, hurt cooldown or the client side. At zero it gives the death sound
	 * and onDeath, and any later hit returns false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		playSound(health > 0 ? func_184601_bQ(source) : func_184615_bR());
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	private void playSound(SoundEvent sound) {
		if (sound != null)
			field_70170_p.func_184133_a(null, new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()), sound,
					SoundCategory.NEUTRAL, 1, 1);
	}

	/** A stand-in mob has no sounds of its own. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public void func_70645_a(DamageSource source) {
		func_213333_a(source, 0, true);
	}

	/** The stand-in has no items to drop. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}
}
