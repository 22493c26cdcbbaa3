/*
 * Registers every mob and projectile entity type of the abc namespace through one deferred
 * register, and supplies the mobs' attributes. Each constant calls mob or projectile, which queue
 * a supplier that builds the EntityType only when the entity registry is filled. They return a
 * holder that other classes, such as FakeSantaEntity, resolve with get() at run time. Static
 * fields initialise top to bottom. registerAttributes runs on the mod event bus and gives each mob
 * holder the plain monster attribute set.
 */
package net.mcreator.abc.init;

import java.util.List;

import net.mcreator.abc.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AbcModEntities {
	/**
	 * Declared before every holder below, because mob and projectile call register on it during
	 * static initialisation. Moved lower, it would still be null then, and class loading would
	 * fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "abc");
	/**
	 * Each mob entry pairs a registry name, which becomes the abc id and must be unique, with a
	 * constructor taking the type and Level. A second registration under the same name makes
	 * DeferredRegister throw.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowEntity>> SHADOW = mob("shadow", ShadowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MosquitoEntity>> MOSQUITO = mob("mosquito", MosquitoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TerrorPillagerEntity>> TERROR_PILLAGER = mob("terror_pillager", TerrorPillagerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KingoftheShadowsEntity>> KINGOFTHE_SHADOWS = mob("kingofthe_shadows", KingoftheShadowsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HungryfleshEntity>> HUNGRYFLESH = mob("hungryflesh", HungryfleshEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HungryHorrorEntity>> HUNGRY_HORROR = mob("hungry_horror", HungryHorrorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FleshbossEntity>> FLESHBOSS = mob("fleshboss", FleshbossEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FleshMinibossEntity>> FLESH_MINIBOSS = mob("flesh_miniboss", FleshMinibossEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TinySpiderEntity>> TINY_SPIDER = mob("tiny_spider", TinySpiderEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ParasiteEntity>> PARASITE = mob("parasite", ParasiteEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EvoledParsiteEntity>> EVOLED_PARSITE = mob("evoled_parsite", EvoledParsiteEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TickEntity>> TICK = mob("tick", TickEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TinyTickEntity>> TINY_TICK = mob("tiny_tick", TinyTickEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EntEntity>> ENT = mob("ent", EntEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<OrbEntity>> ORB = mob("orb", OrbEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SwampGhostEntity>> SWAMP_GHOST = mob("swamp_ghost", SwampGhostEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FleshEntity>> FLESH = mob("flesh", FleshEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FleshSolidierEntity>> FLESH_SOLIDIER = mob("flesh_solidier", FleshSolidierEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FleshSolidierleatherEntity>> FLESH_SOLIDIERLEATHER = mob("flesh_solidierleather", FleshSolidierleatherEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FleshSolidierchainEntity>> FLESH_SOLIDIERCHAIN = mob("flesh_solidierchain", FleshSolidierchainEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FleshSolidierIronEntity>> FLESH_SOLIDIER_IRON = mob("flesh_solidier_iron", FleshSolidierIronEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FleshSolidierGoldEntity>> FLESH_SOLIDIER_GOLD = mob("flesh_solidier_gold", FleshSolidierGoldEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FleshSolidierDiamondEntity>> FLESH_SOLIDIER_DIAMOND = mob("flesh_solidier_diamond", FleshSolidierDiamondEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FleshSolidierNetheriteEntity>> FLESH_SOLIDIER_NETHERITE = mob("flesh_solidier_netherite", FleshSolidierNetheriteEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FleshArcherEntity>> FLESH_ARCHER = mob("flesh_archer", FleshArcherEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FleshMonstrosityEntity>> FLESH_MONSTROSITY = mob("flesh_monstrosity", FleshMonstrosityEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CthulhuEntity>> CTHULHU = mob("cthulhu", CthulhuEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NecromancerEntity>> NECROMANCER = mob("necromancer", NecromancerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ManifestHateEntity>> MANIFEST_HATE = mob("manifest_hate", ManifestHateEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TimeTravelerEntity>> TIME_TRAVELER = mob("time_traveler", TimeTravelerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ArthopodEntity>> ARTHOPOD = mob("arthopod", ArthopodEntity::new);
	/**
	 * FakeSantaEntity looks up FAKE_SANTA_PROJECTILE only when it attacks, long after
	 * registration, so its place further down is no problem.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FakeSantaEntity>> FAKE_SANTA = mob("fake_santa", FakeSantaEntity::new);
	/**
	 * Projectile entries use the MISC category and a small box. They are left out of
	 * registerAttributes because they are not living entities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KingoftheShadowsEntityProjectile>> KINGOFTHE_SHADOWS_PROJECTILE = projectile("kingofthe_shadows_projectile", KingoftheShadowsEntityProjectile::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EntShootEntity>> ENT_SHOOT = projectile("ent_shoot", EntShootEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<OrbjectileEntity>> ORBJECTILE = projectile("orbjectile", OrbjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ShootEntity>> SHOOT = projectile("shoot", ShootEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ShotEntity>> SHOT = projectile("shot", ShotEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SilencedShotEntity>> SILENCED_SHOT = projectile("silenced_shot", SilencedShotEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FakeSantaEntityProjectile>> FAKE_SANTA_PROJECTILE = projectile("fake_santa_projectile", FakeSantaEntityProjectile::new);

	/**
	 * Builds a MONSTER-category type, which counts toward the hostile spawn cap, with a 0.6 by 1.8
	 * block hitbox shared by every mob listed above. build also receives the registry name. The
	 * builder runs inside the supplier, so it executes only when the entity registry is populated.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> mob(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).sized(0.6f, 1.8f).build(registryname));
	}

	/**
	 * Same pattern for projectiles: the MISC category and a 0.5 by 0.5 box used for hit detection,
	 * built lazily inside the supplier under the given name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> projectile(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MISC).sized(0.5f, 0.5f).build(registryname));
	}

	/**
	 * Living entity types need attributes registered here. A new mob holder must also be added to
	 * the list below, or creating that entity fails for lack of attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Order is irrelevant. Each holder is resolved with get(), which works because this event
		// fires after registration, and gets freshly built monster defaults. Every mob listed
		// therefore shares the same base health, speed and damage.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Monster>> type : List.of(SHADOW, MOSQUITO, TERROR_PILLAGER, KINGOFTHE_SHADOWS, HUNGRYFLESH, HUNGRY_HORROR, FLESHBOSS, FLESH_MINIBOSS, TINY_SPIDER, PARASITE, EVOLED_PARSITE, TICK, TINY_TICK, ENT, ORB, SWAMP_GHOST, FLESH, FLESH_SOLIDIER, FLESH_SOLIDIERLEATHER, FLESH_SOLIDIERCHAIN, FLESH_SOLIDIER_IRON, FLESH_SOLIDIER_GOLD, FLESH_SOLIDIER_DIAMOND, FLESH_SOLIDIER_NETHERITE, FLESH_ARCHER, FLESH_MONSTROSITY, CTHULHU, NECROMANCER, MANIFEST_HATE, TIME_TRAVELER, ARTHOPOD, FAKE_SANTA))
			event.put(type.get(), Monster.createMonsterAttributes().build());
	}
}
