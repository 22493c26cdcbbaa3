/*
 * Declares the mod's items under the "abc" namespace through one deferred item register. There are
 * three kinds: items built from their own item classes, spawn eggs tied to entity holders in
 * AbcModEntities, and block items derived from block holders in AbcModBlocks. Each static field
 * holds a DeferredItem handle, and its supplier runs only when the game fills the item registry.
 * Because of that, holders named inside the suppliers are resolved late, not when this class
 * loads. The class also listens on the mod event bus and attaches an item-handler inventory
 * capability to the Necronomicon item once registration is done.
 */
package net.mcreator.abc.init;

import net.mcreator.abc.item.AmmoItem;
import net.mcreator.abc.item.ArchcultistRobeItem;
import net.mcreator.abc.item.AxeofGodItem;
import net.mcreator.abc.item.BloodItem;
import net.mcreator.abc.item.BloodyBoneDaggerItem;
import net.mcreator.abc.item.DarknessIngotItem;
import net.mcreator.abc.item.DarknessItem;
import net.mcreator.abc.item.DeadWaterItem;
import net.mcreator.abc.item.FakeDiamondItem;
import net.mcreator.abc.item.FakeEmeraldItem;
import net.mcreator.abc.item.HeartItem;
import net.mcreator.abc.item.InvisitableItem;
import net.mcreator.abc.item.LivingHeartItem;
import net.mcreator.abc.item.MPItem;
import net.mcreator.abc.item.NecronomiconItem;
import net.mcreator.abc.item.PestyslimeItem;
import net.mcreator.abc.item.PistolItem;
import net.mcreator.abc.item.PureHateItem;
import net.mcreator.abc.item.RawDarknessItem;
import net.mcreator.abc.item.RippsItem;
import net.mcreator.abc.item.RobeItem;
import net.mcreator.abc.item.RottenHeartItem;
import net.mcreator.abc.item.ShadowSwordItem;
import net.mcreator.abc.item.SickleItem;
import net.mcreator.abc.item.SpineItem;
import net.mcreator.abc.item.StrangeBerriesItem;
import net.mcreator.abc.item.SwordofFleshItem;
import net.mcreator.abc.item.SwordofpureDarknessItem;
import net.mcreator.abc.item.TreeParasiteItem;
import net.mcreator.abc.item.UnknownMaterialItem;
import net.mcreator.abc.item.inventory.NecronomiconInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AbcModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * field below calls REGISTRY, either directly or through block() and doubleBlock(). If it were
	 * moved lower, those calls would hit a null register during class initialization. Names passed
	 * to it become "abc:<name>", and registering the same name twice is rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("abc");
	/**
	 * A constructor reference works as the supplier here, so ShadowSwordItem is not built until
	 * the registry asks for it.
	 */
	public static final DeferredItem<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", ShadowSwordItem::new);
	/**
	 * Spawn eggs take the entity type holder plus two packed ARGB colours, base first and spots
	 * second. For example, -16777216 is 0xFF000000 (opaque black) and -1 is 0xFFFFFFFF (opaque
	 * white). The entity holder is read only when the egg needs the type, so AbcModEntities only
	 * has to register SHADOW, not resolve it, before this line runs.
	 */
	public static final DeferredItem<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.SHADOW, -16777216, -10092544, new Item.Properties()));
	/**
	 * Built by PestyslimeItem. Its registry name ends in "_bucket", but nothing in this file ties
	 * it to a fluid.
	 */
	public static final DeferredItem<Item> PESTYSLIME_BUCKET = REGISTRY.register("pestyslime_bucket", PestyslimeItem::new);
	public static final DeferredItem<Item> MOSQUITO_SPAWN_EGG = REGISTRY.register("mosquito_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.MOSQUITO, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> TERROR_PILLAGER_SPAWN_EGG = REGISTRY.register("terror_pillager_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.TERROR_PILLAGER, -6710887, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> SWORDOFPURE_DARKNESS = REGISTRY.register("swordofpure_darkness", SwordofpureDarknessItem::new);
	public static final DeferredItem<Item> KINGOFTHE_SHADOWS_SPAWN_EGG = REGISTRY.register("kingofthe_shadows_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.KINGOFTHE_SHADOWS, -16777216, -6750208, new Item.Properties()));
	/**
	 * The block() helper takes the item's name from the block's own registry id, so the item and
	 * block share "summonblock" and a placed block maps back to this item.
	 */
	public static final DeferredItem<Item> SUMMONBLOCK = block(AbcModBlocks.SUMMONBLOCK);
	public static final DeferredItem<Item> HUNGRYFLESH_SPAWN_EGG = REGISTRY.register("hungryflesh_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.HUNGRYFLESH, -6750208, -65536, new Item.Properties()));
	public static final DeferredItem<Item> HUNGRY_HORROR_SPAWN_EGG = REGISTRY.register("hungry_horror_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.HUNGRY_HORROR, -6750208, -65536, new Item.Properties()));
	/**
	 * Like SUMMONBLOCK, these are plain BlockItems created lazily from the named AbcModBlocks
	 * holders.
	 */
	public static final DeferredItem<Item> ROTTENFLESHBLOCK = block(AbcModBlocks.ROTTENFLESHBLOCK);
	public static final DeferredItem<Item> FLESH_BOSS_SUMMONER = block(AbcModBlocks.FLESH_BOSS_SUMMONER);
	public static final DeferredItem<Item> FLESHBOSS_SPAWN_EGG = REGISTRY.register("fleshboss_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.FLESHBOSS, -6750208, -65536, new Item.Properties()));
	public static final DeferredItem<Item> ROTTEN_HEART = REGISTRY.register("rotten_heart", RottenHeartItem::new);
	public static final DeferredItem<Item> FLESH_MINIBOSS_SPAWN_EGG = REGISTRY.register("flesh_miniboss_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.FLESH_MINIBOSS, -10092544, -65536, new Item.Properties()));
	public static final DeferredItem<Item> LIVING_HEART = REGISTRY.register("living_heart", LivingHeartItem::new);
	public static final DeferredItem<Item> TINY_SPIDER_SPAWN_EGG = REGISTRY.register("tiny_spider_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.TINY_SPIDER, -10079488, -65536, new Item.Properties()));
	/**
	 * The four armour pieces come from nested Helmet, Chestplate, Leggings and Boots classes of
	 * one item class, each registered under its own name.
	 */
	public static final DeferredItem<Item> INVISITABLE_HELMET = REGISTRY.register("invisitable_helmet", InvisitableItem.Helmet::new);
	public static final DeferredItem<Item> INVISITABLE_CHESTPLATE = REGISTRY.register("invisitable_chestplate", InvisitableItem.Chestplate::new);
	public static final DeferredItem<Item> INVISITABLE_LEGGINGS = REGISTRY.register("invisitable_leggings", InvisitableItem.Leggings::new);
	public static final DeferredItem<Item> INVISITABLE_BOOTS = REGISTRY.register("invisitable_boots", InvisitableItem.Boots::new);
	public static final DeferredItem<Item> PARASITE_SPAWN_EGG = REGISTRY.register("parasite_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.PARASITE, -10066330, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> EVOLED_PARSITE_SPAWN_EGG = REGISTRY.register("evoled_parsite_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.EVOLED_PARSITE, -10066330, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> TICK_SPAWN_EGG = REGISTRY.register("tick_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.TICK, -13421773, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> TINY_TICK_SPAWN_EGG = REGISTRY.register("tiny_tick_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.TINY_TICK, -10066330, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> ENT_SPAWN_EGG = REGISTRY.register("ent_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.ENT, -10079488, -10092544, new Item.Properties()));
	/**
	 * FAKE_EMERALD and FAKE_DIAMOND have their own item classes, unlike the fake diamond blocks,
	 * which go through block().
	 */
	public static final DeferredItem<Item> FAKE_EMERALD = REGISTRY.register("fake_emerald", FakeEmeraldItem::new);
	public static final DeferredItem<Item> FAKE_DIAMOND = REGISTRY.register("fake_diamond", FakeDiamondItem::new);
	public static final DeferredItem<Item> RIP_PHANTOM = block(AbcModBlocks.RIP_PHANTOM);
	public static final DeferredItem<Item> ORB_SPAWN_EGG = REGISTRY.register("orb_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.ORB, -10092442, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> DIAMONDFAKEBLOCK = block(AbcModBlocks.DIAMONDFAKEBLOCK);
	public static final DeferredItem<Item> SWORDOF_FLESH = REGISTRY.register("swordof_flesh", SwordofFleshItem::new);
	public static final DeferredItem<Item> FAKE_DIA_ORE = block(AbcModBlocks.FAKE_DIA_ORE);
	public static final DeferredItem<Item> FAKE_DIAMOND_ORE_DEEPSLATE = block(AbcModBlocks.FAKE_DIAMOND_ORE_DEEPSLATE);
	/**
	 * This egg's colours are 0xFF006600 and 0xFF003300. Changing them only affects how the egg is
	 * tinted, not the entity it spawns.
	 */
	public static final DeferredItem<Item> SWAMP_GHOST_SPAWN_EGG = REGISTRY.register("swamp_ghost_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.SWAMP_GHOST, -16751104, -16764160, new Item.Properties()));

	/**
	 * Block items resume here. The blank line above does not affect ordering, since every field
	 * still runs in textual order during static initialization.
	 */
	public static final DeferredItem<Item> ALTAR = block(AbcModBlocks.ALTAR);
	public static final DeferredItem<Item> BLOODY_BONE_DAGGER = REGISTRY.register("bloody_bone_dagger", BloodyBoneDaggerItem::new);
	public static final DeferredItem<Item> TREE_PARASITE = REGISTRY.register("tree_parasite", TreeParasiteItem::new);
	public static final DeferredItem<Item> SICKLE = REGISTRY.register("sickle", SickleItem::new);
	public static final DeferredItem<Item> BLOOD = REGISTRY.register("blood", BloodItem::new);
	/**
	 * The flesh spawn eggs below all share the colour pair -10092544 and -6750208, so they look
	 * alike in inventories even though each points at a different entity holder.
	 */
	public static final DeferredItem<Item> FLESH_SPAWN_EGG = REGISTRY.register("flesh_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.FLESH, -10092544, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final DeferredItem<Item> SPINE = REGISTRY.register("spine", SpineItem::new);
	public static final DeferredItem<Item> RIPPS = REGISTRY.register("ripps", RippsItem::new);
	public static final DeferredItem<Item> FLESH_SOLIDIER_SPAWN_EGG = REGISTRY.register("flesh_solidier_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.FLESH_SOLIDIER, -10092544, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> STRANGE_BERRIES = REGISTRY.register("strange_berries", StrangeBerriesItem::new);
	public static final DeferredItem<Item> FLESH_SOLIDIERLEATHER_SPAWN_EGG = REGISTRY.register("flesh_solidierleather_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.FLESH_SOLIDIERLEATHER, -10092544, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> FLESH_SOLIDIERCHAIN_SPAWN_EGG = REGISTRY.register("flesh_solidierchain_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.FLESH_SOLIDIERCHAIN, -10092544, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> FLESH_SOLIDIER_IRON_SPAWN_EGG = REGISTRY.register("flesh_solidier_iron_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.FLESH_SOLIDIER_IRON, -10092544, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> FLESH_SOLIDIER_GOLD_SPAWN_EGG = REGISTRY.register("flesh_solidier_gold_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.FLESH_SOLIDIER_GOLD, -10092544, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> FLESH_SOLIDIER_DIAMOND_SPAWN_EGG = REGISTRY.register("flesh_solidier_diamond_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.FLESH_SOLIDIER_DIAMOND, -10092544, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> FLESH_SOLIDIER_NETHERITE_SPAWN_EGG = REGISTRY.register("flesh_solidier_netherite_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.FLESH_SOLIDIER_NETHERITE, -10092544, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> FLESH_ARCHER_SPAWN_EGG = REGISTRY.register("flesh_archer_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.FLESH_ARCHER, -10092544, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> FLESH_MONSTROSITY_SPAWN_EGG = REGISTRY.register("flesh_monstrosity_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.FLESH_MONSTROSITY, -10092544, -6750208, new Item.Properties()));
	/**
	 * SKELETON is an item for the AbcModBlocks.SKELETON block and gets that block's registry id as
	 * its name, separate from any entity.
	 */
	public static final DeferredItem<Item> SKELETON = block(AbcModBlocks.SKELETON);
	public static final DeferredItem<Item> CIRCLE_OF_VICTIMS = block(AbcModBlocks.CIRCLE_OF_VICTIMS);
	/**
	 * The robe and archcultist robe sets follow the same four-piece pattern as the invisitable set
	 * above.
	 */
	public static final DeferredItem<Item> ROBE_HELMET = REGISTRY.register("robe_helmet", RobeItem.Helmet::new);
	public static final DeferredItem<Item> ROBE_CHESTPLATE = REGISTRY.register("robe_chestplate", RobeItem.Chestplate::new);
	public static final DeferredItem<Item> ROBE_LEGGINGS = REGISTRY.register("robe_leggings", RobeItem.Leggings::new);
	public static final DeferredItem<Item> ROBE_BOOTS = REGISTRY.register("robe_boots", RobeItem.Boots::new);
	public static final DeferredItem<Item> ARCHCULTIST_ROBE_HELMET = REGISTRY.register("archcultist_robe_helmet", ArchcultistRobeItem.Helmet::new);
	public static final DeferredItem<Item> ARCHCULTIST_ROBE_CHESTPLATE = REGISTRY.register("archcultist_robe_chestplate", ArchcultistRobeItem.Chestplate::new);
	public static final DeferredItem<Item> ARCHCULTIST_ROBE_LEGGINGS = REGISTRY.register("archcultist_robe_leggings", ArchcultistRobeItem.Leggings::new);
	public static final DeferredItem<Item> ARCHCULTIST_ROBE_BOOTS = REGISTRY.register("archcultist_robe_boots", ArchcultistRobeItem.Boots::new);
	public static final DeferredItem<Item> AXEOF_GOD = REGISTRY.register("axeof_god", AxeofGodItem::new);
	/**
	 * This handle is read again in registerCapabilities. Renaming or removing it means that
	 * registration must change too.
	 */
	public static final DeferredItem<Item> NECRONOMICON = REGISTRY.register("necronomicon", NecronomiconItem::new);
	public static final DeferredItem<Item> NECROMANCER_SPAWN_EGG = REGISTRY.register("necromancer_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.NECROMANCER, -10066330, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> MANIFEST_HATE_SPAWN_EGG = REGISTRY.register("manifest_hate_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.MANIFEST_HATE, -16777216, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> PURE_HATE = REGISTRY.register("pure_hate", PureHateItem::new);
	/**
	 * HATE and HATEFUL_AIR become placeable BlockItems through block(), just like the other block
	 * entries.
	 */
	public static final DeferredItem<Item> HATE = block(AbcModBlocks.HATE);
	public static final DeferredItem<Item> HATEFUL_AIR = block(AbcModBlocks.HATEFUL_AIR);
	/**
	 * Built by DeadWaterItem under a "_bucket" name. Any fluid it carries is set up inside that
	 * class.
	 */
	public static final DeferredItem<Item> DEAD_WATER_BUCKET = REGISTRY.register("dead_water_bucket", DeadWaterItem::new);
	/**
	 * AMMO and PISTOL are separate registry entries. Any link between them, such as the pistol
	 * consuming ammo, lives in those item classes.
	 */
	public static final DeferredItem<Item> MP = REGISTRY.register("mp", MPItem::new);
	public static final DeferredItem<Item> AMMO = REGISTRY.register("ammo", AmmoItem::new);
	public static final DeferredItem<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
	public static final DeferredItem<Item> TIME_TRAVELER_SPAWN_EGG = REGISTRY.register("time_traveler_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.TIME_TRAVELER, -16777216, -16750900, new Item.Properties()));
	public static final DeferredItem<Item> DARKNESS = REGISTRY.register("darkness", DarknessItem::new);
	public static final DeferredItem<Item> RAW_DARKNESS = REGISTRY.register("raw_darkness", RawDarknessItem::new);
	public static final DeferredItem<Item> DARKNESS_INGOT = REGISTRY.register("darkness_ingot", DarknessIngotItem::new);
	public static final DeferredItem<Item> UNKNOWN_MATERIAL = REGISTRY.register("unknown_material", UnknownMaterialItem::new);
	public static final DeferredItem<Item> ARTHOPOD_SPAWN_EGG = REGISTRY.register("arthopod_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.ARTHOPOD, -6750208, -10092544, new Item.Properties()));
	/**
	 * -1 as the spot colour gives opaque white, the same as on the mosquito egg.
	 */
	public static final DeferredItem<Item> FAKE_SANTA_SPAWN_EGG = REGISTRY.register("fake_santa_spawn_egg", () -> new DeferredSpawnEggItem(AbcModEntities.FAKE_SANTA, -6750208, -1, new Item.Properties()));
	/**
	 * The three gift blocks each get their own item, so each can be held and placed on its own.
	 */
	public static final DeferredItem<Item> GIFT = block(AbcModBlocks.GIFT);
	public static final DeferredItem<Item> BAD_GIFT = block(AbcModBlocks.BAD_GIFT);
	public static final DeferredItem<Item> OPEN_GIFT = block(AbcModBlocks.OPEN_GIFT);
	public static final DeferredItem<Item> BIO_HAZARD_BLOCK = block(AbcModBlocks.BIO_HAZARD_BLOCK);
	/**
	 * doubleBlock() is used for the doors so that placement goes through DoubleHighBlockItem,
	 * which handles blocks that take up two vertical spaces. A plain BlockItem would be built by
	 * block().
	 */
	public static final DeferredItem<Item> GLASS_DOOR = doubleBlock(AbcModBlocks.GLASS_DOOR);
	public static final DeferredItem<Item> MIXED_GLASS_DOOR = doubleBlock(AbcModBlocks.MIXED_GLASS_DOOR);
	/**
	 * Last entry. Items added after this still have to come after REGISTRY and use distinct names.
	 */
	public static final DeferredItem<Item> RADIATION_HAZARD = block(AbcModBlocks.RADIATION_HAZARD);

	/**
	 * Runs once during mod loading, on the mod bus selected above. By then the item registry has
	 * already been filled, which is why NECRONOMICON.get() below can resolve.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Registers a provider for the ItemHandler ITEM capability on the Necronomicon alone. A
		// new NecronomiconInventoryCapability wrapping the queried stack is built on every lookup.
		// Any inventory contents therefore have to be stored through that stack, because a wrapper
		// from one query is not reused by the next.
		event.registerItem(Capabilities.ItemHandler.ITEM,
			(stack, context) -> new NecronomiconInventoryCapability(stack), NECRONOMICON.get());
	}


	/**
	 * Registers a BlockItem named after the block id's path, taking "summonblock" from
	 * "abc:summonblock". The namespace is dropped because REGISTRY already adds "abc". The id is
	 * read eagerly, but block.get() runs only inside the supplier. This works because blocks are
	 * registered before items, so the block exists when the item is created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and lazy lookup as block(), but it builds a DoubleHighBlockItem for
	 * two-block-tall blocks such as the glass doors.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
