/*
 * Defines the ender_spike mob element. A static EntityType built for CustomEntity is shared by the
 * spawn egg, the attribute map, the client factory and the renderer. The constructor hooks the
 * renderer's model handler and an attribute handler onto the mod event bus. initElements queues
 * suppliers for the type and a spawn egg. CustomEntity flies, ignores many damage sources and is
 * neither pushed nor pushes. It also forwards its world, coordinates and itself to
 * EnderSpikeOnEntityTickUpdateProcedure after each super.func_70030_z call.
 */
package net.mcreator.cumbersome.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.cumbersome.CumbersomeModElements;
import net.mcreator.cumbersome.entity.renderer.EnderSpikeRenderer;
import net.mcreator.cumbersome.procedures.EnderSpikeOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CumbersomeModElements.ModElement.Tag
public class EnderSpikeEntity extends CumbersomeModElements.ModElement {
	/**
	 * Tracking range 64, update interval 3 and velocity updates control how the type is synced to
	 * clients. The client factory makes the client build instances through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 3f)).func_206830_a("ender_spike").setRegistryName("ender_spike");

	public EnderSpikeEntity(CumbersomeModElements instance) {
		super(instance, 36);
		// ModelRegistryEvent and EntityAttributeCreationEvent fire on the mod bus, so both
		// handlers go there rather than on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnderSpikeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer building the type reference and the egg item until the registration code
		// reads these lists.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("ender_spike_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default attribute builder and overrides six attributes with
			// 0, 20, 99, 0, 99 and 0. The map is then built and stored against the shared entity
			// type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 99);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 99);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored. The client instance is built from the static type and
		 * the world alone.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			// A flying controller paired with a FlyingPathNavigator makes both path planning and
			// movement use flying rules.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client creates the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		/**
		 * Refuses damage (returns false) when the immediate source entity is an arrow, player or
		 * potion. It also refuses when the source is one of seven DamageSource constants, when
		 * func_94541_c is true, or when the name is "trident" or "witherSkull". Constants are
		 * compared by identity, while those two cases are matched by name. Any other source
		 * reaches the superclass.
		 */
		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			if (damagesource.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (damagesource.func_76364_f() instanceof PlayerEntity)
				return false;
			if (damagesource.func_76364_f() instanceof PotionEntity)
				return false;
			if (damagesource == DamageSource.field_76379_h)
				return false;
			if (damagesource == DamageSource.field_76367_g)
				return false;
			if (damagesource == DamageSource.field_76369_e)
				return false;
			if (damagesource == DamageSource.field_180137_b)
				return false;
			if (damagesource.func_94541_c())
				return false;
			if ((damagesource.func_76355_l()).equals("trident"))
				return false;
			if (damagesource == DamageSource.field_82728_o)
				return false;
			if (damagesource == DamageSource.field_188407_q)
				return false;
			if (damagesource == DamageSource.field_82727_n)
				return false;
			if ((damagesource.func_76355_l()).equals("witherSkull"))
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass runs first, so the coordinates read next reflect its update.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The keys "world", "x", "y", "z" and "entity" are the names under which the procedure
			// receives each value.
			EnderSpikeOnEntityTickUpdateProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("world", field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", this))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public boolean func_70104_M() {
			return false;
		}

		/**
		 * The empty overrides at this point and below turn those inherited calls into no-ops.
		 */
		@Override
		protected void func_82167_n(Entity entityIn) {
		}

		@Override
		protected void func_85033_bc() {
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed upward.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplies true after every superclass call, so any false set in between lasts only
			// until the next call.
			this.func_189654_d(true);
		}
	}
}
