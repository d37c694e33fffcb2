/*
 * Builds a rideable creature entity type, its client renderer and a one-part box model, and hands
 * the entity's events to separate procedure classes. initElements stores the built EntityType in
 * the static field entity and gives the mod's element list a supplier of it. The packet
 * constructor of CustomEntity and the renderer registration both read that field, so initElements
 * has to run before either is used. CustomEntity filters some incoming damage, sets its attribute
 * base values, and lets its first passenger steer it. On death, on player interaction and on each
 * base tick it passes its position and world in a string-keyed map to a procedure.
 * ModelBattleBus_Basic draws a single static part with one fixed texture.
 */
package net.torvitia.fortcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.torvitia.fortcraft.FortcraftModElements;
import net.torvitia.fortcraft.procedures.BattleBusBasicEntityDiesProcedure;
import net.torvitia.fortcraft.procedures.BattleBusHornOnKeyPressedProcedure;
import net.torvitia.fortcraft.procedures.BattleBusOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FortcraftModElements.ModElement.Tag
public class BattleBusBasicEntity extends FortcraftModElements.ModElement {

   /**
    * Holds null until initElements runs. Every later reader (the supplier, the spawn-packet
    * constructor and the renderer registration) takes whatever value is here when it runs, not at
    * class load.
    */
   public static EntityType entity = null;

   public BattleBusBasicEntity(FortcraftModElements instance) {

      super(instance, 18);
      // Registering this instance on the mod event bus is what lets the @SubscribeEvent method
      // registerModels receive ModelRegistryEvent; without it no renderer would be attached to the
      // type.
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   @Override
   public void initElements() {

      // The type is built with its category set to MONSTER, with velocity updates, a tracking
      // range of 64 and an update interval of 3. The custom client factory is the packet
      // constructor, so a client can build the entity from the Forge spawn packet sent by
      // func_213297_N. The same string serves as the builder id and as the registry name.
      entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
              .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
              .func_220321_a(2f, 2f).func_206830_a("battle_bus_basic").setRegistryName("battle_bus_basic");

      // A supplier is added rather than the value itself, so whoever calls it later reads the
      // field after this assignment.
      elements.entities.add(() -> entity);
   }

   @SubscribeEvent
   @OnlyIn(Dist.CLIENT)
   public void registerModels(ModelRegistryEvent event) {

      // Every entity of this type is drawn by a MobRenderer with a new ModelBattleBus_Basic and a
      // shadow size of 1f.
      RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {

         return new MobRenderer(renderManager, new ModelBattleBus_Basic(), 1f) {
            @Override
            public ResourceLocation func_110775_a(Entity entity) {

               // Every instance uses this one texture whatever its state; the model's texture
               // offsets index into this image.
               return new ResourceLocation("fortcraft:textures/texture.png");
            }
         };
      });
   }

   public static class CustomEntity extends CreatureEntity {

      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

         // Used on the client for spawn packets; it takes the type from the static field, so it
         // depends on initElements having already run.
         this(entity, world);
      }

      public CustomEntity(EntityType<CustomEntity> type, World world) {

         super(type, world);
         field_70728_aV = 0;
         func_94061_f(false);
         this.func_110163_bv();
      }

      @Override
      public IPacket<?> func_213297_N() {

         // Sending the Forge spawning packet instead of a plain one is what routes client-side
         // creation through setCustomClientFactory and the packet constructor above.
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @Override
      protected void func_184651_r() {

         super.func_184651_r();
      }

      @Override
      public CreatureAttribute func_70668_bt() {

         return CreatureAttribute.field_223222_a_;
      }

      @Override
      public boolean func_213397_c(double distanceToClosestPlayer) {

         // Returns false for every distance, so the value of distanceToClosestPlayer never changes
         // the outcome.
         return false;
      }

      @Override
      public double func_70042_X() {

         // Shifts the inherited value down by a fixed 1.2, so a base of 2.0 becomes 0.8, whatever
         // the entity's size.
         return super.func_70042_X() - 1.2;
      }

      @Override
      protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

         super.func_213333_a(source, looting, recentlyHitIn);
      }

      @Override
      public SoundEvent func_184601_bQ(DamageSource ds) {

         // The sound is looked up in the Forge registry by name on each call instead of being
         // cached.
         return ForgeRegistries.SOUND_EVENTS
                 .getValue(new ResourceLocation("entity.generic.hurt"));
      }

      @Override
      public SoundEvent func_184615_bR() {

         return ForgeRegistries.SOUND_EVENTS
                 .getValue(new ResourceLocation("entity.generic.death"));
      }

      /**
       * Three kinds of damage are refused before the inherited handling runs: anything whose
       * immediate source is a PotionEntity, and the two DamageSource constants compared by
       * identity below. Returning false for them skips super, so none of its effects happen; every
       * other source goes to super unchanged.
       */
      @Override
      public boolean func_70097_a(DamageSource source, float amount) {

         if (source.func_76364_f() instanceof PotionEntity) {

            return false;
         }

         // This is a reference comparison, so it only matches the shared constant instance itself,
         // not another DamageSource with the same name.
         if (source == DamageSource.field_76379_h) {

            return false;
         }

         if (source == DamageSource.field_76369_e) {

            return false;
         }

         return super.func_70097_a(source, amount);
      }

      @Override
      public void func_70645_a(DamageSource source) {

         // super runs first, and the position is read after it, so the procedure gets the
         // coordinates as they are once the inherited death handling has finished.
         super.func_70645_a(source);
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();

         {
            // The death procedure gets x, y, z and world but no "entity" key; only the tick
            // procedure below is handed the entity itself.
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", this.field_70170_p);
            BattleBusBasicEntityDiesProcedure.executeProcedure($_dependencies);
         }
      }

      @Override
      public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {

         // The result of super is ignored; after it the player is passed this entity through
         // func_184220_m, and the method then returns true for every player and hand.
         super.func_184645_a(sourceentity, hand);
         sourceentity.func_184220_m(this);
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();

         {
            // A fresh map is built for each interaction; the procedure sees only the position and
            // world, not the player or hand.
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", this.field_70170_p);
            BattleBusHornOnKeyPressedProcedure.executeProcedure($_dependencies);
         }

         return true;
      }

      @Override
      public void func_70030_z() {

         // super runs before the procedure, and the procedure is called on every invocation of
         // this method, so any work it does runs every tick with a new map.
         super.func_70030_z();
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();

         {
            Map<String, Object> $_dependencies = new HashMap<>();
            // Unlike the other two procedures, this one also receives the entity under "entity",
            // so it can act on this instance directly.
            $_dependencies.put("entity", this);
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", this.field_70170_p);
            BattleBusOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
         }
      }

      @Override
      protected void func_110147_ax() {

         // Three attributes are only given base values (0.3, 20.0 and 0) if super already
         // registered them. The fourth is registered when missing, because the unconditional call
         // that sets it to 3 would otherwise get null from func_110148_a.
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                  this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                  this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                  this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                 this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
      }

      /**
       * While ridden, the first passenger steers: the entity takes over the
       * rider's yaw and forward input, and the limb swing follows the movement.
       */
      @Override
      public void func_213352_e(Vec3d dir) {

         // entity is null when there are no passengers; the ridden branch below is the only place
         // it is dereferenced.
         Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

         if (this.func_184207_aI()) {

            // The rider's yaw becomes this entity's yaw, body yaw and head yaw. Setting
            // field_70126_B to the same value leaves no gap between the previous and current yaw.
            this.field_70177_z = entity.field_70177_z;
            this.field_70126_B = this.field_70177_z;
            // Pitch follows the rider's at half strength, so a rider looking down 40 degrees tilts
            // the entity 20 degrees.
            this.field_70125_A = entity.field_70125_A * 0.5f;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            // While ridden this value scales with the entity's own speed, 0.15 of it; the else
            // branch puts back the fixed 0.02.
            this.field_70747_aH = this.func_70689_ay() * 0.15f;
            this.field_70761_aq = entity.field_70177_z;
            this.field_70759_as = entity.field_70177_z;
            // Set to 1 while ridden and back to 0.5 when not, so the two branches must stay paired
            // or the ridden value would persist.
            this.field_70138_W = 1;

            if (entity instanceof LivingEntity) {

               // The speed comes from the same attribute that func_110147_ax set to 0.3, so
               // changing that base value changes how fast the rider drives.
               this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
               float forward = ((LivingEntity) entity).field_191988_bg;
               // Strafe is forced to 0 and the incoming dir is ignored, so only the rider's
               // forward input moves the entity; a non-living passenger sets the yaw but never
               // moves it.
               float strafe = 0;
               super.func_213352_e(new Vec3d(strafe, 0, forward));
            }

            // The old swing amount is saved before it is updated, so both the previous and current
            // values exist for this tick.
            this.field_184618_aE = this.field_70721_aZ;
            double dx = this.func_226277_ct_() - this.field_70169_q;
            double dz = this.func_226281_cx_() - this.field_70166_s;
            // The horizontal distance moved since the last position is scaled by 4. Moving 0.1
            // blocks gives 0.4, while moving 0.3 gives 1.2, which the check below clamps to 1.
            float targetSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4f;

            if (targetSwing > 1f)
               targetSwing = 1f;

            // The swing eases 40% of the way to its target each tick: from 0 toward 0.4 it goes to
            // 0.16, then to 0.256.
            this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4f;
            // The swing amount is added to field_184619_aG every tick, so that value keeps growing
            // while the entity moves.
            this.field_184619_aG += this.field_70721_aZ;

         } else {
            this.field_70138_W = 0.5f;
            this.field_70747_aH = 0.02f;
            // When nobody rides it, the original dir is passed on unchanged with the default
            // values restored above.
            super.func_213352_e(dir);
         }
      }
   }

   public static class ModelBattleBus_Basic extends EntityModel<Entity> {

      private final ModelRenderer bb_main;

      public ModelBattleBus_Basic() {

         // Both sizes are set to 256 before bb_main is built, because the ModelRenderer(this)
         // constructor takes its texture size from the model.
         field_78090_t = 256;
         field_78089_u = 256;

         bb_main = new ModelRenderer(this);
         // The pivot sits 24 units down; each box below is given as an origin and then a size. The
         // first box, for example, spans x from -17 to 17, y from -5 to -4 and z from -11 to 25.
         bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
         // Each func_78784_a call sets the texture offset that the next box maps from, so every
         // offset must fit inside the 256 by 256 image to land on the texture.
         bb_main.func_78784_a(122, 220).func_228303_a_(-17.0F, -5.0F, -11.0F, 34.0F, 1.0F, 36.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(-14.0F, -33.0F, -11.0F, 28.0F, 1.0F, 33.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(15.0F, -18.0F, -9.0F, 1.0F, 13.0F, 33.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -18.0F, -9.0F, 1.0F, 13.0F, 33.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -21.0F, 23.0F, 30.0F, 16.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -31.0F, 23.0F, 30.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(12.0F, -29.0F, 23.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -29.0F, 23.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 247).func_228303_a_(-12.0F, -29.0F, 23.0F, 24.0F, 8.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -31.0F, -9.0F, 1.0F, 13.0F, 3.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(14.0F, -32.0F, -10.0F, 1.0F, 1.0F, 33.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(15.0F, -31.0F, -6.0F, 1.0F, 2.0F, 27.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(-14.0F, -32.0F, 22.0F, 28.0F, 1.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -31.0F, 21.0F, 1.0F, 13.0F, 3.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -31.0F, -6.0F, 1.0F, 2.0F, 27.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -32.0F, -10.0F, 1.0F, 1.0F, 33.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(15.0F, -31.0F, -9.0F, 1.0F, 13.0F, 3.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(15.0F, -31.0F, 21.0F, 1.0F, 13.0F, 3.0F, 0.0F, false);
         bb_main.func_78784_a(232, 0).func_228303_a_(-15.0F, -8.0F, 13.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);
         bb_main.func_78784_a(0, 226).func_228303_a_(15.0F, -29.0F, -6.0F, 1.0F, 11.0F, 8.0F, 0.0F, false);
         bb_main.func_78784_a(0, 226).func_228303_a_(15.0F, -29.0F, 13.0F, 1.0F, 11.0F, 8.0F, 0.0F, false);
         bb_main.func_78784_a(0, 226).func_228303_a_(15.0F, -29.0F, 3.0F, 1.0F, 11.0F, 9.0F, 0.0F, false);
         bb_main.func_78784_a(0, 226).func_228303_a_(-16.0F, -29.0F, 13.0F, 1.0F, 11.0F, 8.0F, 0.0F, false);
         bb_main.func_78784_a(0, 227).func_228303_a_(-16.0F, -29.0F, 3.0F, 1.0F, 11.0F, 9.0F, 0.0F, false);
         bb_main.func_78784_a(0, 226).func_228303_a_(-16.0F, -29.0F, -6.0F, 1.0F, 11.0F, 8.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(15.0F, -29.0F, 2.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(15.0F, -29.0F, 12.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -29.0F, 12.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -29.0F, 2.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -20.0F, -9.0F, 30.0F, 15.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -32.0F, -9.0F, 30.0F, 3.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(232, 0).func_228303_a_(11.0F, -8.0F, 13.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);
         bb_main.func_78784_a(232, 0).func_228303_a_(12.0F, -8.0F, -20.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);
         bb_main.func_78784_a(232, 0).func_228303_a_(-16.0F, -8.0F, -20.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);
         bb_main.func_78784_a(186, 252).func_228303_a_(-17.0F, -5.0F, -24.0F, 34.0F, 1.0F, 3.0F, 0.0F, false);
         bb_main.func_78784_a(244, 251).func_228303_a_(-17.0F, -9.0F, -22.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(244, 251).func_228303_a_(-17.0F, -9.0F, -11.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(244, 251).func_228303_a_(11.0F, -9.0F, -11.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(166, 221).func_228303_a_(11.0F, -9.0F, -22.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(159, 232).func_228303_a_(-17.0F, -10.0F, -22.0F, 6.0F, 1.0F, 12.0F, 0.0F, false);
         bb_main.func_78784_a(160, 228).func_228303_a_(11.0F, -10.0F, -22.0F, 6.0F, 1.0F, 12.0F, 0.0F, false);
         bb_main.func_78784_a(244, 251).func_228303_a_(-12.0F, -9.0F, -21.0F, 1.0F, 4.0F, 10.0F, 0.0F, false);
         bb_main.func_78784_a(244, 251).func_228303_a_(11.0F, -9.0F, -21.0F, 1.0F, 4.0F, 10.0F, 0.0F, false);
         bb_main.func_78784_a(186, 252).func_228303_a_(-12.0F, -5.0F, -21.0F, 24.0F, 1.0F, 10.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -10.0F, -10.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(15.0F, -10.0F, -10.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(15.0F, -10.0F, -23.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -10.0F, -23.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 47).func_228303_a_(-13.0F, -19.0F, -20.0F, 26.0F, 1.0F, 11.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(-14.0F, -18.0F, -21.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(13.0F, -18.0F, -21.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(-13.0F, -18.0F, -21.0F, 26.0F, 1.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -17.0F, -22.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -16.0F, -23.0F, 1.0F, 6.0F, 14.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(-14.0F, -17.0F, -22.0F, 28.0F, 1.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -16.0F, -23.0F, 30.0F, 1.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(14.0F, -17.0F, -22.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(15.0F, -16.0F, -23.0F, 1.0F, 6.0F, 14.0F, 0.0F, false);
         bb_main.func_78784_a(2, 132).func_228303_a_(-8.0F, -6.0F, -24.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 132).func_228303_a_(-8.0F, -14.0F, -24.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 127).func_228303_a_(-8.0F, -13.0F, -24.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 61).func_228303_a_(-15.0F, -15.0F, -23.0F, 30.0F, 10.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 127).func_228303_a_(7.0F, -13.0F, -24.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 127).func_228303_a_(-3.0F, -13.0F, -24.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 127).func_228303_a_(2.0F, -13.0F, -24.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 97).func_228303_a_(-15.0F, -10.0F, -24.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 101).func_228303_a_(9.0F, -10.0F, -24.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(132, 0).func_228303_a_(-13.0F, -32.0F, -10.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(124, 0).func_228303_a_(-10.0F, -32.0F, -10.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(132, 0).func_228303_a_(11.0F, -32.0F, -10.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(124, 0).func_228303_a_(8.0F, -32.0F, -10.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(132, 0).func_228303_a_(13.0F, -30.0F, 24.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(132, 0).func_228303_a_(-15.0F, -30.0F, 24.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(132, 0).func_228303_a_(13.0F, -19.0F, 24.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(132, 0).func_228303_a_(10.0F, -19.0F, 24.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(132, 0).func_228303_a_(-15.0F, -19.0F, 24.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(132, 0).func_228303_a_(-12.0F, -19.0F, 24.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(155, 244).func_228303_a_(6.0F, -16.0F, 24.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(155, 244).func_228303_a_(-16.0F, -16.0F, 24.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(155, 244).func_228303_a_(-17.0F, -16.0F, -9.0F, 1.0F, 1.0F, 34.0F, 0.0F, false);
         bb_main.func_78784_a(155, 244).func_228303_a_(16.0F, -16.0F, -9.0F, 1.0F, 1.0F, 34.0F, 0.0F, false);
         bb_main.func_78784_a(155, 244).func_228303_a_(16.0F, -12.0F, -9.0F, 1.0F, 1.0F, 34.0F, 0.0F, false);
         bb_main.func_78784_a(155, 244).func_228303_a_(6.0F, -12.0F, 24.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(155, 244).func_228303_a_(-17.0F, -12.0F, -9.0F, 1.0F, 1.0F, 34.0F, 0.0F, false);
         bb_main.func_78784_a(155, 244).func_228303_a_(-16.0F, -12.0F, 24.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 144).func_228303_a_(-15.0F, -9.0F, -8.0F, 30.0F, 1.0F, 31.0F, 0.0F, false);
         bb_main.func_78784_a(248, 152).func_228303_a_(-1.0F, -17.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
         bb_main.func_78784_a(238, 150).func_228303_a_(-4.0F, -20.0F, -6.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(238, 150).func_228303_a_(-8.0F, -10.0F, -4.0F, 16.0F, 1.0F, 12.0F, 0.0F, false);
         bb_main.func_78784_a(238, 150).func_228303_a_(-8.0F, -22.0F, 7.0F, 16.0F, 12.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(238, 150).func_228303_a_(-5.0F, -27.0F, 7.0F, 10.0F, 5.0F, 1.0F, 0.0F, false);
      }

      /**
       * Left empty, so none of the limb swing values computed in func_213352_e move any part; the
       * model is drawn in one fixed pose.
       */
      @Override
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
              float headPitch) {

      }

      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
              float red, float green, float blue, float alpha) {

         // Only light and overlay are passed to bb_main, so the color and alpha arguments have no
         // effect on the drawn part.
         bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }

      /**
       * Writes the three rotation angles of the given part directly, in the units its fields use.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }
   }
}
