/*
 * Declares every Clarity entity type in a deferred entity registry under the "clarity" namespace,
 * then hooks two mod-bus lifecycle events for them. Each static field pairs a registry id with a
 * builder, and the private register helper turns that builder into an EntityType only when the
 * registry fires. After registration, common setup queues each living type's static init, and
 * attribute creation attaches an attribute set to each living type. The two MISC projectile types
 * take part in neither step.
 */
package net.alrotix.clarity.init;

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
import net.alrotix.clarity.entity.BlinkEntity;
import net.alrotix.clarity.entity.CurseIllagerEntity;
import net.alrotix.clarity.entity.DiamondGolemEntity;
import net.alrotix.clarity.entity.EnderGolemEntity;
import net.alrotix.clarity.entity.EndlingsEntity;
import net.alrotix.clarity.entity.EternalPearlProjectileEntity;
import net.alrotix.clarity.entity.FrostwalkerEntity;
import net.alrotix.clarity.entity.GlowEndermanEntity;
import net.alrotix.clarity.entity.GoldenChickenEntity;
import net.alrotix.clarity.entity.HarbingerEntity;
import net.alrotix.clarity.entity.MimicChestEntity;
import net.alrotix.clarity.entity.OlympusPigEntity;
import net.alrotix.clarity.entity.ALROTIXEntity;
import net.alrotix.clarity.entity.SpectralSteveEntity;
import net.alrotix.clarity.entity.VoidShardProjectileEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClarityModEntities {
	/**
	 * Entries only come into being once this DeferredRegister is registered with the mod event
	 * bus. Until then every RegistryObject below is empty, and calling get() on it fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"clarity");
	/**
	 * Living mobs share one pattern: MONSTER category, velocity updates on, update interval 3, and
	 * the same constructor reused as the client factory so the client can create the entity from a
	 * spawn packet. Only the tracking range, an optional m_20719_ call and the trailing floats
	 * differ per type.
	 */
	public static final RegistryObject<EntityType<FrostwalkerEntity>> FROSTWALKER = register("frostwalker",
			EntityType.Builder.<FrostwalkerEntity>m_20704_(FrostwalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostwalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OlympusPigEntity>> OLYMPUS_PIG = register("olympus_pig",
			EntityType.Builder.<OlympusPigEntity>m_20704_(OlympusPigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OlympusPigEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Tracking range is raised to 73 here instead of the 64 used by most types, and m_20719_ is
	 * added to the chain, as it also is for CURSE_ILLAGER and ENDLINGS.
	 */
	public static final RegistryObject<EntityType<DiamondGolemEntity>> DIAMOND_GOLEM = register("diamond_golem",
			EntityType.Builder.<DiamondGolemEntity>m_20704_(DiamondGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3)
					.setCustomClientFactory(DiamondGolemEntity::new).m_20719_().m_20699_(1.1f, 3f));
	public static final RegistryObject<EntityType<CurseIllagerEntity>> CURSE_ILLAGER = register("curse_illager",
			EntityType.Builder.<CurseIllagerEntity>m_20704_(CurseIllagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CurseIllagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpectralSteveEntity>> SPECTRAL_STEVE = register("spectral_steve",
			EntityType.Builder.<SpectralSteveEntity>m_20704_(SpectralSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpectralSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenChickenEntity>> GOLDEN_CHICKEN = register("golden_chicken",
			EntityType.Builder.<GoldenChickenEntity>m_20704_(GoldenChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenChickenEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The registry id is white_enderman while the class is GlowEndermanEntity. Saved worlds and
	 * commands refer to the id, so renaming it changes the stored entity key.
	 */
	public static final RegistryObject<EntityType<GlowEndermanEntity>> WHITE_ENDERMAN = register("white_enderman",
			EntityType.Builder.<GlowEndermanEntity>m_20704_(GlowEndermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowEndermanEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<HarbingerEntity>> HARBINGER = register("harbinger",
			EntityType.Builder.<HarbingerEntity>m_20704_(HarbingerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HarbingerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ALROTIXEntity>> ALROTIX = register("alrotix",
			EntityType.Builder.<ALROTIXEntity>m_20704_(ALROTIXEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ALROTIXEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use the MISC category and an update interval of 1 instead of 3, so their
	 * position is sent every tick rather than every third, which keeps fast movement smooth on
	 * clients.
	 */
	public static final RegistryObject<EntityType<VoidShardProjectileEntity>> VOID_SHARD_PROJECTILE = register(
			"void_shard_projectile", EntityType.Builder.<VoidShardProjectileEntity>m_20704_(VoidShardProjectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(VoidShardProjectileEntity::new)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<BlinkEntity>> BLINK = register("blink",
			EntityType.Builder.<BlinkEntity>m_20704_(BlinkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(BlinkEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<EndlingsEntity>> ENDLINGS = register("endlings",
			EntityType.Builder.<EndlingsEntity>m_20704_(EndlingsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndlingsEntity::new).m_20719_().m_20699_(0.5f, 0.65f));
	public static final RegistryObject<EntityType<EnderGolemEntity>> ENDER_GOLEM = register("ender_golem",
			EntityType.Builder.<EnderGolemEntity>m_20704_(EnderGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(EnderGolemEntity::new).m_20699_(1.1f, 3f));
	/**
	 * Same MISC category and interval 1 as VOID_SHARD_PROJECTILE; this type also has no init call
	 * and no attributes below.
	 */
	public static final RegistryObject<EntityType<EternalPearlProjectileEntity>> ETERNAL_PEARL_PROJECTILE = register(
			"eternal_pearl_projectile",
			EntityType.Builder.<EternalPearlProjectileEntity>m_20704_(EternalPearlProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EternalPearlProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MimicChestEntity>> MIMIC_CHEST = register("mimic_chest",
			EntityType.Builder.<MimicChestEntity>m_20704_(MimicChestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicChestEntity::new).m_20699_(1.1f, 1.4f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs during registry population rather than
	 * at class load. The id it receives always matches the registry name, e.g. "frostwalker" for
	 * FROSTWALKER. Each field creates its own builder, so no builder is shared between two types.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after parallel mod setup, so they
		// run one at a time in the listed order rather than concurrently with other mods' setup
		// work.
		event.enqueueWork(() -> {
			FrostwalkerEntity.init();
			OlympusPigEntity.init();
			DiamondGolemEntity.init();
			CurseIllagerEntity.init();
			SpectralSteveEntity.init();
			GoldenChickenEntity.init();
			GlowEndermanEntity.init();
			HarbingerEntity.init();
			ALROTIXEntity.init();
			BlinkEntity.init();
			EndlingsEntity.init();
			EnderGolemEntity.init();
			MimicChestEntity.init();
		});
	}

	/**
	 * Every living type declared above gets an attribute set here, while VOID_SHARD_PROJECTILE and
	 * ETERNAL_PEARL_PROJECTILE are skipped. A newly added mob type should get a line here too. The
	 * .get() calls resolve because this event fires after entity registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// FROSTWALKER and DIAMOND_GOLEM take their builders from the static methods m_34328_ and
		// m_28883_ instead of createAttributes. Every builder is passed through m_22265_ before it
		// is stored.
		event.put(FROSTWALKER.get(), FrostwalkerEntity.m_34328_().m_22265_());
		event.put(OLYMPUS_PIG.get(), OlympusPigEntity.createAttributes().m_22265_());
		event.put(DIAMOND_GOLEM.get(), DiamondGolemEntity.m_28883_().m_22265_());
		event.put(CURSE_ILLAGER.get(), CurseIllagerEntity.createAttributes().m_22265_());
		event.put(SPECTRAL_STEVE.get(), SpectralSteveEntity.createAttributes().m_22265_());
		event.put(GOLDEN_CHICKEN.get(), GoldenChickenEntity.createAttributes().m_22265_());
		event.put(WHITE_ENDERMAN.get(), GlowEndermanEntity.createAttributes().m_22265_());
		event.put(HARBINGER.get(), HarbingerEntity.createAttributes().m_22265_());
		event.put(ALROTIX.get(), ALROTIXEntity.createAttributes().m_22265_());
		event.put(BLINK.get(), BlinkEntity.createAttributes().m_22265_());
		event.put(ENDLINGS.get(), EndlingsEntity.createAttributes().m_22265_());
		event.put(ENDER_GOLEM.get(), EnderGolemEntity.createAttributes().m_22265_());
		event.put(MIMIC_CHEST.get(), MimicChestEntity.createAttributes().m_22265_());
	}
}
