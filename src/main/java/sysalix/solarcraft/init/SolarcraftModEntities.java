/*
 * Registers the two rover entity types and, on the mod event bus, hooks their setup and
 * attributes. The types are built lazily through register, and RoverEntity.init and
 * Rover2Entity.init run during common setup. Each type gets its attribute set when
 * EntityAttributeCreationEvent fires, which reads the types through get().
 */
package sysalix.solarcraft.init;

import sysalix.solarcraft.entity.Rover2Entity;
import sysalix.solarcraft.entity.RoverEntity;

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
public class SolarcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "solarcraft");
	/**
	 * Both rover types use the same builder settings: MONSTER category, tracking range 64, update
	 * interval 3, velocity updates on, the entity's own constructor as client factory, and
	 * m_20699_(1f, 0.4f).
	 */
	public static final RegistryObject<EntityType<RoverEntity>> ROVER = register("rover",
			EntityType.Builder.<RoverEntity>m_20704_(RoverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoverEntity::new)
					.m_20699_(1f, 0.4f));
	public static final RegistryObject<EntityType<Rover2Entity>> ROVER_2 = register("rover_2",
			EntityType.Builder.<Rover2Entity>m_20704_(Rover2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rover2Entity::new)
					.m_20699_(1f, 0.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished inside the supplier, with the same string as its id, so the
		// type is built when the registry runs and not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork hands both init calls to the main thread instead of running them on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			RoverEntity.init();
			Rover2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs its own put here, and ROVER.get() is valid because this
		// event comes after entity registration.
		event.put(ROVER.get(), RoverEntity.createAttributes().m_22265_());
		event.put(ROVER_2.get(), Rover2Entity.createAttributes().m_22265_());
	}
}
