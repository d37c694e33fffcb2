/*
 * Sets off a power-4 explosion in BREAK mode at the x, y, z from the dependency map; the basic
 * bus's death procedure delegates here.
 */
package net.torvitia.fortcraft.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BattleBusEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key must be present, because a missing one unboxes null and throws.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
	}
}
