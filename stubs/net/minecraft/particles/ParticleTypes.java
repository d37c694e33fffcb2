// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls, not the game's code.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197601_L = () -> "minecraft:smoke";
}
