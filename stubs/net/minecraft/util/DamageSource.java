// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls, not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public final String damageType;
	private final Entity source;

	/** Damage of the given type, dealt by source (null for none). */
	public DamageSource(String damageType, Entity source) {
		this.damageType = damageType;
		this.source = source;
	}

	public Entity func_76364_f() {
		return source;
	}
}
