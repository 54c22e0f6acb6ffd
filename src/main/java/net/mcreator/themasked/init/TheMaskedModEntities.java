/*
 * Declares the mod's 26 entity types in a deferred entity-type registry under the "the_masked"
 * namespace and wires each one into two mod lifecycle events. Each field pairs a registry name
 * with a configured EntityType.Builder through register, which postpones building until the
 * registry fires. During common setup, init queues each entity class's static init() onto the main
 * thread. registerAttributes then maps every registered type to the attribute set produced by that
 * class's createAttributes(). The fields, the init calls and the put calls list the same types in
 * the same order and must stay in step: a type declared here but left out of registerAttributes
 * would get no attribute map.
 */
package net.mcreator.themasked.init;

import net.mcreator.themasked.entity.GoldbossEntity;
import net.mcreator.themasked.entity.GoldenMaskedEntity;
import net.mcreator.themasked.entity.MaskedAhEntity;
import net.mcreator.themasked.entity.MaskedAngryEntity;
import net.mcreator.themasked.entity.MaskedBlackFaceEntity;
import net.mcreator.themasked.entity.MaskedBruhEntity;
import net.mcreator.themasked.entity.MaskedCasualEntity;
import net.mcreator.themasked.entity.MaskedCoolEntity;
import net.mcreator.themasked.entity.MaskedCreeperEntity;
import net.mcreator.themasked.entity.MaskedDamnEntity;
import net.mcreator.themasked.entity.MaskedDerpEntity;
import net.mcreator.themasked.entity.MaskedEmptyFacedEntity;
import net.mcreator.themasked.entity.MaskedHappyEntity;
import net.mcreator.themasked.entity.MaskedHappyIdiotEntity;
import net.mcreator.themasked.entity.MaskedLennyFaceEntity;
import net.mcreator.themasked.entity.MaskedMinerEntity;
import net.mcreator.themasked.entity.MaskedOldEntity;
import net.mcreator.themasked.entity.MaskedOogaBoogaEntity;
import net.mcreator.themasked.entity.MaskedRedEyesEntity;
import net.mcreator.themasked.entity.MaskedSadEntity;
import net.mcreator.themasked.entity.MaskedSmugEntity;
import net.mcreator.themasked.entity.MaskedTrollFaceEntity;
import net.mcreator.themasked.entity.MaskedXDEntity;
import net.mcreator.themasked.entity.MaskedXXEntity;
import net.mcreator.themasked.entity.MaskedamongusEntity;
import net.mcreator.themasked.entity.OOFaceEntity;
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

// Register all entities
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMaskedModEntities {
	/**
	 * Declared first because static fields initialize in source order and every field below calls
	 * register, which reads REGISTRY; moving this after them would leave it null during class
	 * initialization. Entries are only created once this register is attached to the mod event
	 * bus, and until then the RegistryObject fields hold no value and get() cannot be used.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_masked");
	/**
	 * Template shared by most types: AMBIENT category, velocity updates enabled, tracking range
	 * 64, update interval 3, the same constructor reused as the client factory, and the float pair
	 * 0.6f, 1.8f passed to m_20699_. Entries that differ from it are marked where they occur.
	 */
	public static final RegistryObject<EntityType<MaskedCasualEntity>> MASKED_CASUAL = register("masked_casual",
			EntityType.Builder.<MaskedCasualEntity>m_20704_(MaskedCasualEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaskedCasualEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaskedAngryEntity>> MASKED_ANGRY = register("masked_angry",
			EntityType.Builder.<MaskedAngryEntity>m_20704_(MaskedAngryEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaskedAngryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaskedSadEntity>> MASKED_SAD = register("masked_sad",
			EntityType.Builder.<MaskedSadEntity>m_20704_(MaskedSadEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaskedSadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaskedAhEntity>> MASKED_AH = register("masked_ah",
			EntityType.Builder.<MaskedAhEntity>m_20704_(MaskedAhEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaskedAhEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaskedHappyEntity>> MASKED_HAPPY = register("masked_happy",
			EntityType.Builder.<MaskedHappyEntity>m_20704_(MaskedHappyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaskedHappyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaskedXDEntity>> MASKED_XD = register("masked_xd",
			EntityType.Builder.<MaskedXDEntity>m_20704_(MaskedXDEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaskedXDEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry names must be lower-case snake case to form valid resource locations; oo_face,
	 * golden_masked, maskedamongus and goldboss are the only names here that do not begin with
	 * masked_.
	 */
	public static final RegistryObject<EntityType<OOFaceEntity>> OO_FACE = register("oo_face",
			EntityType.Builder.<OOFaceEntity>m_20704_(OOFaceEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OOFaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaskedDamnEntity>> MASKED_DAMN = register("masked_damn",
			EntityType.Builder.<MaskedDamnEntity>m_20704_(MaskedDamnEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaskedDamnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaskedXXEntity>> MASKED_XX = register("masked_xx",
			EntityType.Builder.<MaskedXXEntity>m_20704_(MaskedXXEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaskedXXEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaskedCreeperEntity>> MASKED_CREEPER = register("masked_creeper",
			EntityType.Builder.<MaskedCreeperEntity>m_20704_(MaskedCreeperEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaskedCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaskedDerpEntity>> MASKED_DERP = register("masked_derp",
			EntityType.Builder.<MaskedDerpEntity>m_20704_(MaskedDerpEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaskedDerpEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaskedHappyIdiotEntity>> MASKED_HAPPY_IDIOT = register(
			"masked_happy_idiot",
			EntityType.Builder.<MaskedHappyIdiotEntity>m_20704_(MaskedHappyIdiotEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaskedHappyIdiotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaskedRedEyesEntity>> MASKED_RED_EYES = register("masked_red_eyes",
			EntityType.Builder.<MaskedRedEyesEntity>m_20704_(MaskedRedEyesEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaskedRedEyesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaskedBlackFaceEntity>> MASKED_BLACK_FACE = register(
			"masked_black_face",
			EntityType.Builder.<MaskedBlackFaceEntity>m_20704_(MaskedBlackFaceEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaskedBlackFaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaskedEmptyFacedEntity>> MASKED_EMPTY_FACED = register(
			"masked_empty_faced",
			EntityType.Builder.<MaskedEmptyFacedEntity>m_20704_(MaskedEmptyFacedEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaskedEmptyFacedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of three types placed in MobCategory.MONSTER rather than AMBIENT, together with GOLDBOSS
	 * and MASKED_MINER; everything else in its builder matches the shared template.
	 */
	public static final RegistryObject<EntityType<GoldenMaskedEntity>> GOLDEN_MASKED = register("golden_masked",
			EntityType.Builder.<GoldenMaskedEntity>m_20704_(GoldenMaskedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenMaskedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field and name keep the run-together spelling maskedamongus with no underscore, so the
	 * registry key is the_masked:maskedamongus and any other reference must use that exact form.
	 */
	public static final RegistryObject<EntityType<MaskedamongusEntity>> MASKEDAMONGUS = register("maskedamongus",
			EntityType.Builder.<MaskedamongusEntity>m_20704_(MaskedamongusEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaskedamongusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaskedBruhEntity>> MASKED_BRUH = register("masked_bruh",
			EntityType.Builder.<MaskedBruhEntity>m_20704_(MaskedBruhEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaskedBruhEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaskedCoolEntity>> MASKED_COOL = register("masked_cool",
			EntityType.Builder.<MaskedCoolEntity>m_20704_(MaskedCoolEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaskedCoolEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaskedLennyFaceEntity>> MASKED_LENNY_FACE = register(
			"masked_lenny_face",
			EntityType.Builder.<MaskedLennyFaceEntity>m_20704_(MaskedLennyFaceEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaskedLennyFaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaskedOogaBoogaEntity>> MASKED_OOGA_BOOGA = register(
			"masked_ooga_booga",
			EntityType.Builder.<MaskedOogaBoogaEntity>m_20704_(MaskedOogaBoogaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaskedOogaBoogaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaskedSmugEntity>> MASKED_SMUG = register("masked_smug",
			EntityType.Builder.<MaskedSmugEntity>m_20704_(MaskedSmugEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaskedSmugEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaskedTrollFaceEntity>> MASKED_TROLL_FACE = register(
			"masked_troll_face",
			EntityType.Builder.<MaskedTrollFaceEntity>m_20704_(MaskedTrollFaceEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaskedTrollFaceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the template in three ways: MONSTER category, an extra m_20719_() call before
	 * the final builder call, and the float pair 1.3f, 2.4f instead of 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<GoldbossEntity>> GOLDBOSS = register("goldboss",
			EntityType.Builder.<GoldbossEntity>m_20704_(GoldbossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldbossEntity::new).m_20719_().m_20699_(1.3f, 2.4f));
	/**
	 * Third MONSTER entry; otherwise identical to the shared template.
	 */
	public static final RegistryObject<EntityType<MaskedMinerEntity>> MASKED_MINER = register("masked_miner",
			EntityType.Builder.<MaskedMinerEntity>m_20704_(MaskedMinerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaskedMinerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last entry; a new type appended after it also needs a matching init() call in init and a put
	 * in registerAttributes.
	 */
	public static final RegistryObject<EntityType<MaskedOldEntity>> MASKED_OLD = register("masked_old",
			EntityType.Builder.<MaskedOldEntity>m_20704_(MaskedOldEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaskedOldEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so nothing is built when the static field is initialized;
	 * DeferredRegister calls the supplier during the registry event and hands back a
	 * RegistryObject that resolves to the built type afterwards.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string serves as the registry key and as the argument to m_20712_,
		// so the two cannot drift apart; the lambda captures the builder, which is only finished
		// when the registry invokes the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Picked up by the class-level EventBusSubscriber on the mod bus, so it runs during common
	 * setup, after the registry events have populated the types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run on a worker thread in parallel with other mods, so the init() calls
		// are queued with enqueueWork to run later on the main thread, one after another in the
		// order written here.
		event.enqueueWork(() -> {
			MaskedCasualEntity.init();
			MaskedAngryEntity.init();
			MaskedSadEntity.init();
			MaskedAhEntity.init();
			MaskedHappyEntity.init();
			MaskedXDEntity.init();
			OOFaceEntity.init();
			MaskedDamnEntity.init();
			MaskedXXEntity.init();
			MaskedCreeperEntity.init();
			MaskedDerpEntity.init();
			MaskedHappyIdiotEntity.init();
			MaskedRedEyesEntity.init();
			MaskedBlackFaceEntity.init();
			MaskedEmptyFacedEntity.init();
			GoldenMaskedEntity.init();
			MaskedamongusEntity.init();
			MaskedBruhEntity.init();
			MaskedCoolEntity.init();
			MaskedLennyFaceEntity.init();
			MaskedOogaBoogaEntity.init();
			MaskedSmugEntity.init();
			MaskedTrollFaceEntity.init();
			GoldbossEntity.init();
			MaskedMinerEntity.init();
			// The call list ends with the same type as the field list; both must name the same 26
			// classes.
			MaskedOldEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after entity types are registered, which is why get() on each
	 * RegistryObject is valid here even though it would fail at class-initialization time.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line finishes the builder from the entity class's createAttributes() with m_22265_
		// and stores the result against the resolved type; the type and the class on one line must
		// match, since the map is keyed by type alone.
		event.put(MASKED_CASUAL.get(), MaskedCasualEntity.createAttributes().m_22265_());
		event.put(MASKED_ANGRY.get(), MaskedAngryEntity.createAttributes().m_22265_());
		event.put(MASKED_SAD.get(), MaskedSadEntity.createAttributes().m_22265_());
		event.put(MASKED_AH.get(), MaskedAhEntity.createAttributes().m_22265_());
		event.put(MASKED_HAPPY.get(), MaskedHappyEntity.createAttributes().m_22265_());
		event.put(MASKED_XD.get(), MaskedXDEntity.createAttributes().m_22265_());
		event.put(OO_FACE.get(), OOFaceEntity.createAttributes().m_22265_());
		event.put(MASKED_DAMN.get(), MaskedDamnEntity.createAttributes().m_22265_());
		event.put(MASKED_XX.get(), MaskedXXEntity.createAttributes().m_22265_());
		event.put(MASKED_CREEPER.get(), MaskedCreeperEntity.createAttributes().m_22265_());
		event.put(MASKED_DERP.get(), MaskedDerpEntity.createAttributes().m_22265_());
		event.put(MASKED_HAPPY_IDIOT.get(), MaskedHappyIdiotEntity.createAttributes().m_22265_());
		event.put(MASKED_RED_EYES.get(), MaskedRedEyesEntity.createAttributes().m_22265_());
		event.put(MASKED_BLACK_FACE.get(), MaskedBlackFaceEntity.createAttributes().m_22265_());
		event.put(MASKED_EMPTY_FACED.get(), MaskedEmptyFacedEntity.createAttributes().m_22265_());
		event.put(GOLDEN_MASKED.get(), GoldenMaskedEntity.createAttributes().m_22265_());
		event.put(MASKEDAMONGUS.get(), MaskedamongusEntity.createAttributes().m_22265_());
		event.put(MASKED_BRUH.get(), MaskedBruhEntity.createAttributes().m_22265_());
		event.put(MASKED_COOL.get(), MaskedCoolEntity.createAttributes().m_22265_());
		event.put(MASKED_LENNY_FACE.get(), MaskedLennyFaceEntity.createAttributes().m_22265_());
		event.put(MASKED_OOGA_BOOGA.get(), MaskedOogaBoogaEntity.createAttributes().m_22265_());
		event.put(MASKED_SMUG.get(), MaskedSmugEntity.createAttributes().m_22265_());
		event.put(MASKED_TROLL_FACE.get(), MaskedTrollFaceEntity.createAttributes().m_22265_());
		// The boss type gets its attributes the same way as the smaller mobs; any differences in
		// values come from GoldbossEntity.createAttributes(), not from this file.
		event.put(GOLDBOSS.get(), GoldbossEntity.createAttributes().m_22265_());
		event.put(MASKED_MINER.get(), MaskedMinerEntity.createAttributes().m_22265_());
		// Last put; a type registered above but missing from this list would reach the game with
		// no attribute map of its own.
		event.put(MASKED_OLD.get(), MaskedOldEntity.createAttributes().m_22265_());
	}
}
