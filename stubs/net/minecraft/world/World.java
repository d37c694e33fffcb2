// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls, not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world with no terrain: what is played, exploded or shown in it goes to its log. */
public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> log = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		log.add("sound " + sound.getRegistryName() + " at " + pos + " " + category + " volume " + volume + " pitch " + pitch);
	}

	public void func_217385_a(Entity entity, double x, double y, double z, float power, Explosion.Mode mode) {
		log.add("explosion " + mode + " power " + power + " at " + x + " " + y + " " + z);
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed) {
		log.add("particle " + particle.getParameters() + " at " + x + " " + y + " " + z + " speed " + xSpeed + " " + ySpeed
				+ " " + zSpeed);
	}
}
