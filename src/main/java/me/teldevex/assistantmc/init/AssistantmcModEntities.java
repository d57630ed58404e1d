/*
 * Registers the mod's two creature entity types in a deferred entity-type registry under the
 * "assistantmc" namespace, and listens on the mod event bus. During common setup it runs each
 * entity class's static init. When attributes are requested it hands Forge each type's attribute
 * set. Both handlers call get() on the registry objects, so they depend on the entity types having
 * been registered first.
 */
package me.teldevex.assistantmc.init;

import me.teldevex.assistantmc.entity.AssistantEntity;
import me.teldevex.assistantmc.entity.CatAssistantEntity;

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
public class AssistantmcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "assistantmc");
	/**
	 * Both types use the same builder chain: creature category, velocity updates, tracking range
	 * 64, update interval 3, and a client factory that is the entity's own constructor reference.
	 */
	public static final RegistryObject<EntityType<AssistantEntity>> ASSISTANT = register("assistant",
			EntityType.Builder.<AssistantEntity>m_20704_(AssistantEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AssistantEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatAssistantEntity>> CAT_ASSISTANT = register("cat_assistant", EntityType.Builder
			.<CatAssistantEntity>m_20704_(CatAssistantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CatAssistantEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each EntityType is only built when the
		// registry fires, using the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent

	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers may run in parallel, so the two init calls are queued to run on the main
		// thread.
		event.enqueueWork(() -> {
			AssistantEntity.init();
			CatAssistantEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder from createAttributes is finished with m_22265_ before being paired with
		// its type.
		event.put(ASSISTANT.get(), AssistantEntity.createAttributes().m_22265_());
		event.put(CAT_ASSISTANT.get(), CatAssistantEntity.createAttributes().m_22265_());
	}
}
