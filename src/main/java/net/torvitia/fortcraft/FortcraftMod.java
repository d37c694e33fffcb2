/*
 * Forge mod entry that builds the element collection at construction, then registers itself on the
 * mod event bus. When the entity registry event fires, each collected supplier is resolved into an
 * EntityType and all are registered together.
 */
package net.torvitia.fortcraft;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fortcraft")
public class FortcraftMod {
	public FortcraftModElements elements;
	public FortcraftMod() {
		elements = new FortcraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The element list is filled in the constructor, so it must already be complete before
		// this event arrives; an empty list registers nothing.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
