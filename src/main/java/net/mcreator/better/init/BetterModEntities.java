/*
 * Registers the two zombie-skeleton entity types, then finishes their setup in two MOD-bus phases:
 * common setup queues each entity class's static init, and attribute creation binds each type to
 * the attribute set its class builds. Both handlers read the RegistryObjects declared here, so
 * REGISTRY must have been filled before either event arrives.
 */
package net.mcreator.better.init;

import net.mcreator.better.entity.ZombieskeletonEntity;
import net.mcreator.better.entity.ZombieskeletonbutstrongerEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "better");
	/**
	 * Both types use identical builder settings: MONSTER category, velocity updates on, tracking
	 * range 35, update interval 3, and a client factory pointing at the same constructor as the
	 * server one.
	 */
	public static final RegistryObject<EntityType<ZombieskeletonEntity>> ZOMBIESKELETON = register("zombieskeleton",
			EntityType.Builder.<ZombieskeletonEntity>m_20704_(ZombieskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(35)
					.setUpdateInterval(3).setCustomClientFactory(ZombieskeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieskeletonbutstrongerEntity>> ZOMBIESKELETONBUTSTRONGER = register("zombieskeletonbutstronger",
			EntityType.Builder.<ZombieskeletonbutstrongerEntity>m_20704_(ZombieskeletonbutstrongerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(35).setUpdateInterval(3).setCustomClientFactory(ZombieskeletonbutstrongerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only built inside the supplier with registryname, so each
	 * EntityType is created at registration time rather than when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after Forge's parallel setup phase, so they run
		// one after another on the main thread instead of alongside other mods' handlers.
		event.enqueueWork(() -> {
			ZombieskeletonEntity.init();
			ZombieskeletonbutstrongerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are registered before this event fires;
		// RegistryObject.get() throws if the entry is not present yet.
		event.put(ZOMBIESKELETON.get(), ZombieskeletonEntity.createAttributes().m_22265_());
		event.put(ZOMBIESKELETONBUTSTRONGER.get(), ZombieskeletonbutstrongerEntity.createAttributes().m_22265_());
	}
}
