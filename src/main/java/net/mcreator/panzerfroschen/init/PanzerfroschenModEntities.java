/*
 * Declares the mod's entity types in one deferred registry, then on mod bus events runs each
 * creature class's static init and gives each creature its attribute set. The four CREATURE types
 * send position updates every third tick, the four MISC types every tick, and all eight use a
 * tracking range of 64. REGISTRY has to be registered with the mod event bus before registration
 * runs, or the RegistryObject fields stay unfilled and their get() calls here and in the renderer
 * and item classes cannot resolve.
 */
package net.mcreator.panzerfroschen.init;

import net.mcreator.panzerfroschen.entity.FockeFroschEntity;
import net.mcreator.panzerfroschen.entity.FroschTigerEntity;
import net.mcreator.panzerfroschen.entity.JagdFroschEntity;
import net.mcreator.panzerfroschen.entity.PanzerFroschEntity;
import net.mcreator.panzerfroschen.entity.PlaneBulletEntity;
import net.mcreator.panzerfroschen.entity.TankRoundEntity;
import net.mcreator.panzerfroschen.entity.TankShellEntity;
import net.mcreator.panzerfroschen.entity.TigerRoundEntity;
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
public class PanzerfroschenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "panzerfroschen");

	/**
	 * The builder is only finished when the registry calls the supplier, and the same registryname
	 * is both the registry key and the argument to m_20712_, so the two cannot differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The constructor reference is given both to m_20704_ with its MobCategory and to
	 * setCustomClientFactory, so both sides construct the same class.
	 */
	public static final RegistryObject<EntityType<PanzerFroschEntity>> PANZER_FROSCH = register("panzer_frosch",
			EntityType.Builder.<PanzerFroschEntity>m_20704_(PanzerFroschEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PanzerFroschEntity::new).m_20699_(1f, 1f));
	/**
	 * Round, shell and bullet types use an update interval of 1 instead of 3, so their position is
	 * sent each tick.
	 */
	public static final RegistryObject<EntityType<TankRoundEntity>> TANK_ROUND = register("tank_round", EntityType.Builder.<TankRoundEntity>m_20704_(TankRoundEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TankRoundEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TankShellEntity>> TANK_SHELL = register("tank_shell", EntityType.Builder.<TankShellEntity>m_20704_(TankShellEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TankShellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FroschTigerEntity>> FROSCH_TIGER = register("frosch_tiger",
			EntityType.Builder.<FroschTigerEntity>m_20704_(FroschTigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FroschTigerEntity::new).m_20699_(1.5f, 1.25f));
	public static final RegistryObject<EntityType<TigerRoundEntity>> TIGER_ROUND = register("tiger_round", EntityType.Builder.<TigerRoundEntity>m_20704_(TigerRoundEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TigerRoundEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JagdFroschEntity>> JAGD_FROSCH = register("jagd_frosch",
			EntityType.Builder.<JagdFroschEntity>m_20704_(JagdFroschEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JagdFroschEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FockeFroschEntity>> FOCKE_FROSCH = register("focke_frosch",
			EntityType.Builder.<FockeFroschEntity>m_20704_(FockeFroschEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FockeFroschEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<PlaneBulletEntity>> PLANE_BULLET = register("plane_bullet",
			EntityType.Builder.<PlaneBulletEntity>m_20704_(PlaneBulletEntity::new, MobCategory.MISC).setCustomClientFactory(PlaneBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Handlers for FMLCommonSetupEvent can run off the main thread, so the four init calls are
		// queued with enqueueWork to run on it afterwards, in this order.
		event.enqueueWork(() -> {
			PanzerFroschEntity.init();
			FroschTigerEntity.init();
			JagdFroschEntity.init();
			FockeFroschEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the four CREATURE types get attributes here; each createAttributes() builder is
		// finished with m_22265_ and stored against its type, and get() resolves because the
		// registries are filled before this event is posted.
		event.put(PANZER_FROSCH.get(), PanzerFroschEntity.createAttributes().m_22265_());
		event.put(FROSCH_TIGER.get(), FroschTigerEntity.createAttributes().m_22265_());
		event.put(JAGD_FROSCH.get(), JagdFroschEntity.createAttributes().m_22265_());
		event.put(FOCKE_FROSCH.get(), FockeFroschEntity.createAttributes().m_22265_());
	}
}
