// Stand-in for Minecraft 1.15.2 and Forge 31 (see README): the start, doing what the game and Forge do with the mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	/** Usage: Launcher MOD_CLASS. Loads the mod, then spawns, boards, drives and destroys each entity type it registered. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			World world = new World(false);
			MobEntity bus = (MobEntity) type.create(world);
			world.addEntity(bus);
			PlayerEntity player = new PlayerEntity(world);
			bus.processInitialInteract(player, Hand.MAIN_HAND);
			player.field_70177_z = 90;
			player.field_191988_bg = 1;
			for (int tick = 0; tick < 20; tick++)
				bus.tick();
			System.out.println(type.getRegistryName() + ": after 20 ticks driven at yaw 90, at " + bus.func_226277_ct_() + " "
					+ bus.func_226278_cu_() + " " + bus.func_226281_cx_());
			while (bus.getHealth() > 0)
				bus.func_70097_a(new DamageSource("player", player), 5);
			world.log.forEach(line -> System.out.println("  " + line));
		}
	}

	/** Constructs the @Mod class as Forge does, then posts the entity registry and model events on its bus. */
	public static Object load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		Object mod = modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		return mod;
	}
}
