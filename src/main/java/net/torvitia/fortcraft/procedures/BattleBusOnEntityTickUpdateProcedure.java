/*
 * Puffs one smoke particle with zero speed one block above x, y, z, and only while the entity is
 * ridden.
 */
package net.torvitia.fortcraft.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

public class BattleBusOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (entity.func_184207_aI()) {
			// The y + 1 lifts the puff above the bus's origin, so a bus at 1, 2, 3 smokes at 1, 3,
			// 3.
			world.func_195594_a(ParticleTypes.field_197601_L, x, y + 1, z, 0, 0, 0);
		}
	}
}
