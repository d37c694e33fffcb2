// Stand-in for Forge 31 (see README): only what the mod calls, not Forge's code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** What a client is sent to spawn an entity: its type and position. */
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		public final double x, y, z;

		/**
		 * Forge also sends id, UUID, rotation and velocity.
		 */
		SpawnEntity(Entity entity) {
			type = entity.type;
			x = entity.func_226277_ct_();
			y = entity.func_226278_cu_();
			z = entity.func_226281_cx_();
		}
	}
}
