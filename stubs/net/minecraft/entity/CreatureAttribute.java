// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls, not the game's code.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
