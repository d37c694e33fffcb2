// Stand-in for Forge 31 (see README): only what the mod calls, not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only these three sounds exist here; other names give null.
		for (String vanillaSound : new String[] { "entity.generic.hurt", "entity.generic.death", "event.raid.horn" })
			SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation(vanillaSound)));
	}
}
