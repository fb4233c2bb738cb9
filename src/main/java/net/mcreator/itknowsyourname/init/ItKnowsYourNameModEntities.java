/*
 * Declares the mod's two entity types in a deferred registry and connects them to mod-bus setup
 * events. Each type comes from a builder that is only finished when the registry fires, and after
 * that FALCON and JAFFEL resolve. Common setup then runs each entity's own init, and attribute
 * creation gives each type the attribute set its class builds.
 */
package net.mcreator.itknowsyourname.init;

import net.mcreator.itknowsyourname.entity.FalconEntity;
import net.mcreator.itknowsyourname.entity.JaffelEntity;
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
public class ItKnowsYourNameModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "it_knows_your_name");
	/**
	 * Both types use identical settings: monster category, velocity updates on, tracking range 64,
	 * update interval 3, and the same size arguments of 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<FalconEntity>> FALCON = register("falcon",
			EntityType.Builder.<FalconEntity>m_20704_(FalconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FalconEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JaffelEntity>> JAFFEL = register("jaffel",
			EntityType.Builder.<JaffelEntity>m_20704_(JaffelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JaffelEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is only created at registration
		// time, and the registry name is reused as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both inits to the main thread after parallel setup, because setup
		// events may fire off that thread.
		event.enqueueWork(() -> {
			FalconEntity.init();
			JaffelEntity.init();
		});
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe to call here because attribute creation fires after the entity registry
		// has been filled.
		event.put(FALCON.get(), FalconEntity.createAttributes().m_22265_());
		event.put(JAFFEL.get(), JaffelEntity.createAttributes().m_22265_());
	}
}
