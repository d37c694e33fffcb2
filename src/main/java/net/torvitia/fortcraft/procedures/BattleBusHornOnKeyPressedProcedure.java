/*
 * Plays the raid horn sound, looked up by id in Forge's sound registry, at the block that holds x,
 * y, z, in the NEUTRAL category at volume 1 and pitch 1.
 */
package net.torvitia.fortcraft.procedures;

import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class BattleBusHornOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// BlockPos floors each coordinate, so a bus at 2.5, 10, -3.5 sounds the horn at block 2 10
		// -4.
		world.func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("event.raid.horn")),
				SoundCategory.NEUTRAL, 1, 1);
	}
}
