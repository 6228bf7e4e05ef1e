/*
 * Declares two creature entity types in a deferred register for the the_undergrowth namespace. It
 * hooks them into the mod bus. Common setup queues each entity class's init, and attribute
 * creation pairs each registered type with the attributes its class builds.
 */
package net.mcreator.tolmod.init;

import net.mcreator.tolmod.entity.HauntedStagEntity;
import net.mcreator.tolmod.entity.SirusBirdEntity;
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
public class TheUndergrowthModEntities {
	/**
	 * This register must be attached to the mod bus elsewhere for the two registry objects below
	 * to ever be filled.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_undergrowth");
	/**
	 * Tracking range 64 and update interval 3 apply to both types. m_20699_ receives 1 by 1.8 here
	 * and 0.6 by 1 for the bird.
	 */
	public static final RegistryObject<EntityType<HauntedStagEntity>> HAUNTED_STAG = register("haunted_stag",
			EntityType.Builder.<HauntedStagEntity>m_20704_(HauntedStagEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HauntedStagEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<SirusBirdEntity>> SIRUS_BIRD = register("sirus_bird",
			EntityType.Builder.<SirusBirdEntity>m_20704_(SirusBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SirusBirdEntity::new).m_20699_(0.6f, 1f));

	/**
	 * The builder is captured, not built. Building happens only when REGISTRY fires, using the
	 * registry name passed in. Each name must be unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after the parallel setup phase and runs them in
		// the order written.
		event.enqueueWork(() -> {
			HauntedStagEntity.init();
			SirusBirdEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered type needs its own entry. A new entity type added above needs a matching
		// put here with its class's attribute builder.
		event.put(HAUNTED_STAG.get(), HauntedStagEntity.createAttributes().m_22265_());
		event.put(SIRUS_BIRD.get(), SirusBirdEntity.createAttributes().m_22265_());
	}
}
