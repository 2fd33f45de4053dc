/*
 * Declares twenty-five entity types for the "sheepdog_hub_mod" namespace and wires the sixteen
 * non-projectile ones into two later lifecycle steps. Each field hands a configured
 * EntityType.Builder to register, which queues it in REGISTRY so the type is built only when the
 * entity registry fires. Afterwards Forge posts FMLCommonSetupEvent, where init queues each
 * creature's static init, and EntityAttributeCreationEvent, where registerAttributes attaches an
 * attribute set to each creature type. The nine MISC entries get neither call. A creature added
 * here needs matching lines in both handlers and in the renderer class.
 */
package net.mcreator.sheepdoghubmod.init;

import net.mcreator.sheepdoghubmod.entity.BetaJeyphrEntity;
import net.mcreator.sheepdoghubmod.entity.CasinoManagerEntity;
import net.mcreator.sheepdoghubmod.entity.DefensiveTurretEntity;
import net.mcreator.sheepdoghubmod.entity.DigistructTurretProjEntity;
import net.mcreator.sheepdoghubmod.entity.EchelonechoEntity;
import net.mcreator.sheepdoghubmod.entity.ForkliftbossEntity;
import net.mcreator.sheepdoghubmod.entity.FushigiEntity;
import net.mcreator.sheepdoghubmod.entity.GermanStickGrenadeEntity;
import net.mcreator.sheepdoghubmod.entity.GlassofwaterEntity;
import net.mcreator.sheepdoghubmod.entity.GoldenGunEntity;
import net.mcreator.sheepdoghubmod.entity.HolyHandGrenadeEntity;
import net.mcreator.sheepdoghubmod.entity.JimmyEntity;
import net.mcreator.sheepdoghubmod.entity.KrispEntity;
import net.mcreator.sheepdoghubmod.entity.McdonaldsEmployeeEntity;
import net.mcreator.sheepdoghubmod.entity.MeatballEntity;
import net.mcreator.sheepdoghubmod.entity.MeatballGunEntity;
import net.mcreator.sheepdoghubmod.entity.MothofAggervationEntity;
import net.mcreator.sheepdoghubmod.entity.PeeledCowEntity;
import net.mcreator.sheepdoghubmod.entity.PeeledCreeperEntity;
import net.mcreator.sheepdoghubmod.entity.PeeledPigEntity;
import net.mcreator.sheepdoghubmod.entity.RedFastballTestEntity;
import net.mcreator.sheepdoghubmod.entity.SheepdogsTruckEntity;
import net.mcreator.sheepdoghubmod.entity.ShitgateCarbineEntity;
import net.mcreator.sheepdoghubmod.entity.TheJFinalBossEntity;
import net.mcreator.sheepdoghubmod.entity.TheJTurretEntity;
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
 * The MOD bus is where registry, setup and attribute-creation events are posted, so the static
 * handlers below are found and subscribed automatically without being added to an event bus by
 * hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheepdogHubModModEntities {
	/**
	 * Holds every entry until the entity registry event fires; the namespace string becomes the
	 * first half of each id, so the field below yields "sheepdog_hub_mod:krisp".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "sheepdog_hub_mod");
	/**
	 * Template for the nine "projectile_" entries: MISC category, the same constructor as client
	 * factory, velocity updates on, tracking range 64 and update interval 1, so movement is sent
	 * every tick; each passes 0.5f, 0.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<ShitgateCarbineEntity>> SHITGATE_CARBINE = register("projectile_shitgate_carbine",
			EntityType.Builder.<ShitgateCarbineEntity>m_20704_(ShitgateCarbineEntity::new, MobCategory.MISC).setCustomClientFactory(ShitgateCarbineEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeatballGunEntity>> MEATBALL_GUN = register("projectile_meatball_gun",
			EntityType.Builder.<MeatballGunEntity>m_20704_(MeatballGunEntity::new, MobCategory.MISC).setCustomClientFactory(MeatballGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenGunEntity>> GOLDEN_GUN = register("projectile_golden_gun",
			EntityType.Builder.<GoldenGunEntity>m_20704_(GoldenGunEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GermanStickGrenadeEntity>> GERMAN_STICK_GRENADE = register("projectile_german_stick_grenade",
			EntityType.Builder.<GermanStickGrenadeEntity>m_20704_(GermanStickGrenadeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GermanStickGrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as its neighbours; only the registry name and entity class differ,
	 * so one of them can be copied safely when adding another projectile.
	 */
	public static final RegistryObject<EntityType<HolyHandGrenadeEntity>> HOLY_HAND_GRENADE = register("projectile_holy_hand_grenade",
			EntityType.Builder.<HolyHandGrenadeEntity>m_20704_(HolyHandGrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(HolyHandGrenadeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeatballEntity>> MEATBALL = register("projectile_meatball",
			EntityType.Builder.<MeatballEntity>m_20704_(MeatballEntity::new, MobCategory.MISC).setCustomClientFactory(MeatballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Template for the creature entries: velocity updates on and update interval 3, so movement is
	 * sent every third tick rather than every tick as for projectiles; the client factory is set
	 * after the interval here, which does not change the result.
	 */
	public static final RegistryObject<EntityType<SheepdogsTruckEntity>> SHEEPDOGS_TRUCK = register("sheepdogs_truck",
			EntityType.Builder.<SheepdogsTruckEntity>m_20704_(SheepdogsTruckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SheepdogsTruckEntity::new).m_20699_(2f, 2.5f));
	/**
	 * Tracking range 48 is the smallest in this class; KRISP is one of three entries, with
	 * GLASSOFWATER and FUSHIGI, that also call m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<KrispEntity>> KRISP = register("krisp",
			EntityType.Builder.<KrispEntity>m_20704_(KrispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
					.setUpdateInterval(3).setCustomClientFactory(KrispEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<PeeledCowEntity>> PEELED_COW = register("peeled_cow",
			EntityType.Builder.<PeeledCowEntity>m_20704_(PeeledCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PeeledCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<PeeledCreeperEntity>> PEELED_CREEPER = register("peeled_creeper",
			EntityType.Builder.<PeeledCreeperEntity>m_20704_(PeeledCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeeledCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<PeeledPigEntity>> PEELED_PIG = register("peeled_pig",
			EntityType.Builder.<PeeledPigEntity>m_20704_(PeeledPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PeeledPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<McdonaldsEmployeeEntity>> MCDONALDS_EMPLOYEE = register("mcdonalds_employee",
			EntityType.Builder.<McdonaldsEmployeeEntity>m_20704_(McdonaldsEmployeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(McdonaldsEmployeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only AMBIENT entry; every other creature is MONSTER, and the category decides which
	 * vanilla spawn cap the entity counts against.
	 */
	public static final RegistryObject<EntityType<MothofAggervationEntity>> MOTHOF_AGGERVATION = register("mothof_aggervation",
			EntityType.Builder.<MothofAggervationEntity>m_20704_(MothofAggervationEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MothofAggervationEntity::new).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<GlassofwaterEntity>> GLASSOFWATER = register("glassofwater",
			EntityType.Builder.<GlassofwaterEntity>m_20704_(GlassofwaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlassofwaterEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BetaJeyphrEntity>> BETA_JEYPHR = register("beta_jeyphr",
			EntityType.Builder.<BetaJeyphrEntity>m_20704_(BetaJeyphrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BetaJeyphrEntity::new).m_20699_(0.75f, 1.9f));
	/**
	 * Tracking range 128 is double the 64 used by most entries; JIMMY, FUSHIGI, THE_J_TURRET and
	 * DEFENSIVE_TURRET are the four types set to 128.
	 */
	public static final RegistryObject<EntityType<JimmyEntity>> JIMMY = register("jimmy",
			EntityType.Builder.<JimmyEntity>m_20704_(JimmyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(JimmyEntity::new).m_20699_(1f, 1.35f));
	public static final RegistryObject<EntityType<FushigiEntity>> FUSHIGI = register("fushigi",
			EntityType.Builder.<FushigiEntity>m_20704_(FushigiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(FushigiEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheJFinalBossEntity>> THE_J_FINAL_BOSS = register("the_j_final_boss",
			EntityType.Builder.<TheJFinalBossEntity>m_20704_(TheJFinalBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheJFinalBossEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<TheJTurretEntity>> THE_J_TURRET = register("the_j_turret",
			EntityType.Builder.<TheJTurretEntity>m_20704_(TheJTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(TheJTurretEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DefensiveTurretEntity>> DEFENSIVE_TURRET = register("defensive_turret",
			EntityType.Builder.<DefensiveTurretEntity>m_20704_(DefensiveTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DefensiveTurretEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ForkliftbossEntity>> FORKLIFTBOSS = register("forkliftboss",
			EntityType.Builder.<ForkliftbossEntity>m_20704_(ForkliftbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ForkliftbossEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<CasinoManagerEntity>> CASINO_MANAGER = register("casino_manager",
			EntityType.Builder.<CasinoManagerEntity>m_20704_(CasinoManagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CasinoManagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Declared after the creatures but configured exactly like the first six projectiles, so it is
	 * missing from init and registerAttributes and is drawn with ThrownItemRenderer like them.
	 */
	public static final RegistryObject<EntityType<EchelonechoEntity>> ECHELONECHO = register("projectile_echelonecho",
			EntityType.Builder.<EchelonechoEntity>m_20704_(EchelonechoEntity::new, MobCategory.MISC).setCustomClientFactory(EchelonechoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DigistructTurretProjEntity>> DIGISTRUCT_TURRET_PROJ = register("projectile_digistruct_turret_proj",
			EntityType.Builder.<DigistructTurretProjEntity>m_20704_(DigistructTurretProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DigistructTurretProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedFastballTestEntity>> RED_FASTBALL_TEST = register("projectile_red_fastball_test",
			EntityType.Builder.<RedFastballTestEntity>m_20704_(RedFastballTestEntity::new, MobCategory.MISC).setCustomClientFactory(RedFastballTestEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in a supplier, so m_20712_ runs with the same registryname only when
	 * the registry fires, not when this class loads; using one string for both keeps the
	 * registered id and the built type in agreement. DeferredRegister rejects a second entry under
	 * a name already used.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Setup handlers of different mods may run in parallel, so the sixteen init calls are queued
	 * with enqueueWork to run later on the main thread, one after another, in the order written.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SheepdogsTruckEntity.init();
			KrispEntity.init();
			PeeledCowEntity.init();
			PeeledCreeperEntity.init();
			PeeledPigEntity.init();
			McdonaldsEmployeeEntity.init();
			MothofAggervationEntity.init();
			GlassofwaterEntity.init();
			BetaJeyphrEntity.init();
			JimmyEntity.init();
			FushigiEntity.init();
			TheJFinalBossEntity.init();
			TheJTurretEntity.init();
			DefensiveTurretEntity.init();
			ForkliftbossEntity.init();
			CasinoManagerEntity.init();
		});
	}

	/**
	 * Forge posts this event after registries are filled, so each get() resolves to the built type
	 * here; a type with no entry gets no attribute set from this handler, which is why only the
	 * sixteen creatures appear and the projectiles do not.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For example, SHEEPDOGS_TRUCK.get() returns the type registered as
		// "sheepdog_hub_mod:sheepdogs_truck", and it is paired with the result of m_22265_ on the
		// builder from SheepdogsTruckEntity.createAttributes.
		event.put(SHEEPDOGS_TRUCK.get(), SheepdogsTruckEntity.createAttributes().m_22265_());
		event.put(KRISP.get(), KrispEntity.createAttributes().m_22265_());
		event.put(PEELED_COW.get(), PeeledCowEntity.createAttributes().m_22265_());
		event.put(PEELED_CREEPER.get(), PeeledCreeperEntity.createAttributes().m_22265_());
		event.put(PEELED_PIG.get(), PeeledPigEntity.createAttributes().m_22265_());
		event.put(MCDONALDS_EMPLOYEE.get(), McdonaldsEmployeeEntity.createAttributes().m_22265_());
		event.put(MOTHOF_AGGERVATION.get(), MothofAggervationEntity.createAttributes().m_22265_());
		event.put(GLASSOFWATER.get(), GlassofwaterEntity.createAttributes().m_22265_());
		event.put(BETA_JEYPHR.get(), BetaJeyphrEntity.createAttributes().m_22265_());
		event.put(JIMMY.get(), JimmyEntity.createAttributes().m_22265_());
		event.put(FUSHIGI.get(), FushigiEntity.createAttributes().m_22265_());
		event.put(THE_J_FINAL_BOSS.get(), TheJFinalBossEntity.createAttributes().m_22265_());
		event.put(THE_J_TURRET.get(), TheJTurretEntity.createAttributes().m_22265_());
		event.put(DEFENSIVE_TURRET.get(), DefensiveTurretEntity.createAttributes().m_22265_());
		event.put(FORKLIFTBOSS.get(), ForkliftbossEntity.createAttributes().m_22265_());
		event.put(CASINO_MANAGER.get(), CasinoManagerEntity.createAttributes().m_22265_());
	}
}
