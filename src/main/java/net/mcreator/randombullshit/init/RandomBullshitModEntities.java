/*
 * Declares the mod's entity types, then wires them up through two mod-bus events. Each type is
 * described by a builder that the register helper holds back until the entity registry fires.
 * Common setup later runs each mob's static init on the main thread. The attribute event then
 * attaches base attributes to the four mob types, which requires the types to be registered first.
 */
package net.mcreator.randombullshit.init;

import net.mcreator.randombullshit.entity.BobOmbEntity;
import net.mcreator.randombullshit.entity.FiddlementEntity;
import net.mcreator.randombullshit.entity.JimboFollowerEntity;
import net.mcreator.randombullshit.entity.JimboMinionEntity;
import net.mcreator.randombullshit.entity.LarioCreeperEntity;
import net.mcreator.randombullshit.entity.PissShooterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus makes the static handlers below receive lifecycle events rather than
 * in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomBullshitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "random_bullshit");
	/**
	 * Mob types use MONSTER, send updates every 3 ticks and get a client factory, so the client
	 * builds them from the spawn message.
	 */
	public static final RegistryObject<EntityType<LarioCreeperEntity>> LARIO_CREEPER = register("lario_creeper",
			EntityType.Builder.<LarioCreeperEntity>m_20704_(LarioCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LarioCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<FiddlementEntity>> FIDDLEMENT = register("fiddlement", EntityType.Builder
			.<FiddlementEntity>m_20704_(FiddlementEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FiddlementEntity::new).m_20699_(1f, 1f));
	/**
	 * Projectiles are MISC and update every tick (interval 1) so their flight tracks closely on
	 * the client. The id keeps the projectile_ prefix while the field name drops it.
	 */
	public static final RegistryObject<EntityType<BobOmbEntity>> BOB_OMB = register("projectile_bob_omb",
			EntityType.Builder.<BobOmbEntity>m_20704_(BobOmbEntity::new, MobCategory.MISC).setCustomClientFactory(BobOmbEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PissShooterEntity>> PISS_SHOOTER = register("projectile_piss_shooter",
			EntityType.Builder.<PissShooterEntity>m_20704_(PissShooterEntity::new, MobCategory.MISC).setCustomClientFactory(PissShooterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JimboMinionEntity>> JIMBO_MINION = register("jimbo_minion", EntityType.Builder
			.<JimboMinionEntity>m_20704_(JimboMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(JimboMinionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JimboFollowerEntity>> JIMBO_FOLLOWER = register("jimbo_follower", EntityType.Builder
			.<JimboFollowerEntity>m_20704_(JimboFollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(JimboFollowerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only built inside the supplier, when the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The name is used twice, as the registry key and as the argument to the builder's final
		// call, so both always get the same string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers may run in parallel; enqueueWork moves these init calls onto the main
		// thread after setup, where they run one after another in this order.
		event.enqueueWork(() -> {
			LarioCreeperEntity.init();
			FiddlementEntity.init();
			JimboMinionEntity.init();
			JimboFollowerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the four mob types get attributes here. get() resolves because entity types are
		// already registered when this event fires.
		event.put(LARIO_CREEPER.get(), LarioCreeperEntity.createAttributes().m_22265_());
		event.put(FIDDLEMENT.get(), FiddlementEntity.createAttributes().m_22265_());
		event.put(JIMBO_MINION.get(), JimboMinionEntity.createAttributes().m_22265_());
		event.put(JIMBO_FOLLOWER.get(), JimboFollowerEntity.createAttributes().m_22265_());
	}
}
