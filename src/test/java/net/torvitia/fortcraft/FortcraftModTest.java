/*
 * Loads the mod once through the launcher, then checks both bus types through the Forge registries
 * and the stub World's log: registration, rendering, attributes, client spawning, riding,
 * steering, flying or falling, damage, the death explosion and smoke. Most tests loop over bus
 * index 0 and 1, reading NAMES and SPEEDS at the same index and building a fresh World for each
 * case so that log entries don't mix. Many assertions compare exact log strings, so the stub
 * World's formats are part of what is checked.
 */
package net.torvitia.fortcraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.torvitia.fortcraft.entity.BattleBusBasicEntity;
import net.torvitia.fortcraft.entity.BattleBusEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each job of the mod, on buses of the types that FortcraftMod registers as the launcher loads it; [0] flying, [1] basic. */
class FortcraftModTest {
	/**
	 * Registry ids in the order that registersBothTypes expects to read them back.
	 */
	private static final String[] NAMES = { "fortcraft:battle_bus", "fortcraft:battle_bus_basic" };
	/**
	 * Movement speed of each bus, matched by index to NAMES; the steering test expects one tick of
	 * forward input to move the bus exactly this far.
	 */
	private static final double[] SPEEDS = { 0.5, 0.3 };

	/**
	 * Runs once before all tests, and every test reads the registries that this load fills.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load(FortcraftMod.class.getName());
	}

	private static EntityType<?> type(int bus) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(NAMES[bus]));
	}

	/**
	 * The cast fails if a type ever builds something that is not a MobEntity.
	 */
	private static MobEntity spawn(int bus, World world) {
		return (MobEntity) type(bus).create(world);
	}

	@Test
	void registersBothTypes() {
		List<String> names = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			names.add(type.getRegistryName().toString());
			assertEquals(EntityClassification.MONSTER, type.classification);
			assertEquals(2f, type.width);
			assertEquals(2f, type.height);
			assertEquals(64, type.trackingRange);
			assertEquals(3, type.updateInterval);
		}
		// The list comparison means the registry must hold exactly these two ids in this order, so
		// any extra type registered by the mod fails here.
		assertEquals(Arrays.asList(NAMES), names);
	}

	@Test
	void rendersEachTypeWithItsModelAndTheModTexture() throws ReflectiveOperationException {
		Class<?>[] models = { BattleBusEntity.ModelBattleBus.class, BattleBusBasicEntity.ModelBattleBus_Basic.class };
		for (int bus = 0; bus < 2; bus++) {
			// The renderer must be a MobRenderer, or the cast below that reaches its model fails.
			EntityRenderer<? super Entity> renderer = RenderingRegistry.getRenderFactory(type(bus))
					.createRenderFor(new EntityRendererManager());
			EntityModel<?> model = ((MobRenderer<?, ?>) renderer).entityModel;
			assertEquals(models[bus], model.getClass());
			assertEquals(1f, renderer.shadowSize);
			// The texture is asked for with a client-side world (true), the side that draws.
			ResourceLocation texture = renderer.func_110775_a(spawn(bus, new World(true)));
			assertEquals("fortcraft:textures/texture.png", texture.toString());
			// Checks that the texture file exists on the classpath: fortcraft:textures/texture.png
			// maps to /assets/fortcraft/textures/texture.png.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));

			List<double[]> corners = new ArrayList<>();
			// Renders into a lambda that records each vertex position; the stub ModelRenderer
			// emits 8 corners per box.
			model.func_225598_a_(new MatrixStack(), (x, y, z) -> corners.add(new double[] { x, y, z }), 0, 0, 1, 1, 1, 1);
			// The part is read by reflection, so the model's field must keep the name bb_main.
			Field part = model.getClass().getDeclaredField("bb_main");
			part.setAccessible(true);
			// Every recorded corner must come from bb_main at 8 per box, so any other part that
			// renders extra vertices fails this count.
			assertEquals(8 * ((ModelRenderer) part.get(model)).boxes.size(), corners.size());
			// Corner 0 is the first box's lowest corner offset by the part's pivot, which pins the
			// model's placement for both buses.
			assertArrayEquals(new double[] { -17, 19, -11 }, corners.get(0));
		}
	}

	@Test
	void spawnsWithItsAttributesOnServerAndFromItsPacketOnClient() {
		for (int bus = 0; bus < 2; bus++) {
			MobEntity entity = spawn(bus, new World(false));
			// In the stub, field_111263_d is movement speed: 0.5 for the flying bus and 0.3 for
			// the basic one, in place of the stub default of 0.7.
			assertEquals(SPEEDS[bus], entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			// Max health 20 with health filled to it, armor 0, and attack damage 3 in place of the
			// stub default of 2.
			assertEquals(20, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
			assertEquals(20, entity.getHealth());
			assertEquals(0, entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
			assertEquals(3, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			// Only the flying bus may have a flying-speed attribute; the basic bus must have none
			// at all, so its lookup gives null.
			if (bus == 0)
				assertEquals(0.5, entity.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());
			else
				assertNull(entity.func_110148_a(SharedMonsterAttributes.field_193334_e));
			assertFalse(entity.isAIDisabled());
			assertTrue(entity.isPersistenceRequired());
			// The bus must refuse to despawn even 1000 blocks from a player, while the stub
			// MobEntity's default answers true.
			assertFalse(entity.func_213397_c(1000));

			entity.setPosition(1, 2, 3);
			World client = new World(true);
			// Passes the spawn packet that the entity creates through the type's custom client
			// factory, as a receiving client would.
			Entity copy = type(bus).customClientSpawn((FMLPlayMessages.SpawnEntity) entity.func_213297_N(), client);
			assertEquals(entity.getClass(), copy.getClass());
			assertSame(client, copy.field_70170_p);
			assertEquals(Arrays.asList(1.0, 2.0, 3.0),
					Arrays.asList(copy.func_226277_ct_(), copy.func_226278_cu_(), copy.func_226281_cx_()));
		}
	}

	@Test
	void rightClickSeatsThePlayerAndSoundsTheHorn() {
		for (int bus = 0; bus < 2; bus++) {
			World world = new World(false);
			MobEntity entity = spawn(bus, world);
			// Placing the bus at 2.5, 10, -3.5 makes the horn's block 2 10 -4, because BlockPos
			// floors -3.5 to -4.
			entity.setPosition(2.5, 10, -3.5);
			// With gravity off the bus stays at y 10 through the tick, so the rider's 10.3
			// reflects only a seat 0.3 above it.
			entity.func_189654_d(true);
			PlayerEntity player = new PlayerEntity(world);
			// The right-click must be handled, must seat the player as the only passenger, and
			// must make the horn the first log entry.
			assertTrue(entity.processInitialInteract(player, Hand.MAIN_HAND));
			assertEquals(Collections.singletonList(player), entity.func_184188_bt());
			assertEquals("sound minecraft:event.raid.horn at 2 10 -4 NEUTRAL volume 1.0 pitch 1.0", world.log.get(0));
			entity.tick();
			assertEquals(10.3, player.func_226278_cu_(), 1e-9);
		}
	}

	@Test
	void livingRiderSteersButALifelessPassengerDoesNot() {
		for (int bus = 0; bus < 2; bus++) {
			World world = new World(false);
			MobEntity driven = spawn(bus, world);
			PlayerEntity player = new PlayerEntity(world);
			// Mounts the player; with yaw 90 and forward input 1, one tick must turn the bus to 90
			// and move it by minus its speed along x and not at all along z.
			player.func_184220_m(driven);
			player.field_70177_z = 90;
			player.field_191988_bg = 1;
			driven.tick();
			assertEquals(90, driven.field_70177_z);
			assertEquals(-SPEEDS[bus], driven.func_226277_ct_(), 1e-6);
			assertEquals(0, driven.func_226281_cx_(), 1e-6);
			assertTrue(driven.field_70721_aZ > 0);

			// A potion entity is not living, so as a rider it must not steer, and the bus stays at
			// the origin.
			MobEntity pushed = spawn(bus, world);
			new PotionEntity(world).func_184220_m(pushed);
			pushed.tick();
			assertEquals(Arrays.asList(0.0, 0.0, 0.0),
					Arrays.asList(pushed.func_226277_ct_(), pushed.func_226278_cu_(), pushed.func_226281_cx_()));
		}
	}

	@Test
	void flyingBusKeepsGravityOffAndTakesNoFallDamageWhileTheBasicBusFalls() {
		World world = new World(false);
		MobEntity flying = spawn(0, world), basic = spawn(1, world);
		// Clears no-gravity so that the flying bus must set it again during its ticks, or the
		// hasNoGravity check fails.
		flying.func_189654_d(false);
		for (int tick = 0; tick < 3; tick++) {
			flying.tick();
			basic.tick();
		}
		assertTrue(flying.hasNoGravity());
		assertEquals(0, flying.func_226278_cu_());
		// The basic bus keeps gravity and drops from 0 to -0.24 over three ticks.
		assertEquals(-0.24, basic.func_226278_cu_(), 1e-9);
		// A 20-block fall returns false and leaves health at 20.
		assertFalse(flying.func_225503_b_(20, 1));
		assertEquals(20, flying.getHealth());
		// Flying movement and flying path navigation must replace the plain ones that MobEntity's
		// constructor installs, while the basic bus keeps the plain controller.
		assertTrue(flying.field_70765_h instanceof FlyingMovementController);
		assertTrue(flying.field_70699_by instanceof FlyingPathNavigator);
		assertFalse(basic.field_70765_h instanceof FlyingMovementController);
	}

	@Test
	void ignoresPotionsFallAndDrowningButTakesOtherDamage() {
		for (int bus = 0; bus < 2; bus++) {
			World world = new World(false);
			MobEntity entity = spawn(bus, world);
			// Fall, drowning and damage from a potion entity must each be refused (false) and
			// leave health full.
			for (DamageSource ignored : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76369_e,
					new DamageSource("thrown", new PotionEntity(world)) })
				assertFalse(entity.func_70097_a(ignored, 5));
			assertEquals(20, entity.getHealth());
			// Player damage of 5 is taken, so health goes from 20 to 15 and exactly one hurt sound
			// is logged at block 0 0 0.
			assertTrue(entity.func_70097_a(new DamageSource("player", new PlayerEntity(world)), 5));
			assertEquals(15, entity.getHealth());
			assertEquals(Collections.singletonList("sound minecraft:entity.generic.hurt at 0 0 0 NEUTRAL volume 1.0 pitch 1.0"),
					world.log);
		}
	}

	@Test
	void deathExplodesWhereTheBusDied() {
		for (int bus = 0; bus < 2; bus++) {
			World world = new World(false);
			MobEntity entity = spawn(bus, world);
			entity.setPosition(4, 5, 6);
			// Damage of 25 exceeds the 20 health and kills the bus, so the death sound and then
			// the explosion at 4, 5, 6 must be the only log entries, in that order.
			assertTrue(entity.func_70097_a(new DamageSource("player", null), 25));
			assertEquals(Arrays.asList("sound minecraft:entity.generic.death at 4 5 6 NEUTRAL volume 1.0 pitch 1.0",
					"explosion BREAK power 4.0 at 4.0 5.0 6.0"), world.log);
		}
	}

	@Test
	void riddenBusPuffsSmokeEachBaseTick() {
		for (int bus = 0; bus < 2; bus++) {
			World world = new World(false);
			MobEntity entity = spawn(bus, world);
			entity.setPosition(1, 2, 3);
			// A base tick with no rider logs nothing, and after a player mounts, one base tick
			// logs one smoke puff at y + 1.
			entity.func_70030_z();
			assertTrue(world.log.isEmpty());
			new PlayerEntity(world).func_184220_m(entity);
			entity.func_70030_z();
			assertEquals(Collections.singletonList("particle minecraft:smoke at 1.0 3.0 3.0 speed 0.0 0.0 0.0"), world.log);
		}
	}
}
