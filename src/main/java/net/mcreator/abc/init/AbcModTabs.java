/*
 * Registers the mod's single creative tab and fills it with 79 entries from AbcModItems and
 * AbcModBlocks. The builder stores only lambdas: a title key, an icon supplier and a displayItems
 * callback. The game runs the last two after item registration, so the holders already contain
 * their items when get() runs. Blocks enter the tab through asItem(), because a tab lists items.
 * The order of the accept calls is the order players see.
 */
package net.mcreator.abc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbcModTabs {
	/**
	 * The tab id becomes abc:annoyinganddeadly, the same suffix the translation key uses.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "abc");
	/**
	 * The title resolves through the translation key item_group.abc.annoyinganddeadly. The icon is
	 * a flesh sword stack that is independent of the contents listed below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANNOYINGANDDEADLY = REGISTRY.register("annoyinganddeadly",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.abc.annoyinganddeadly")).icon(() -> new ItemStack(AbcModItems.SWORDOF_FLESH.get())).displayItems((parameters, tabData) -> {
				// Each accept adds one stack of count 1. Vanilla's builder rejects an item added
				// twice, so every entry must appear only once.
				tabData.accept(AbcModItems.SHADOW_SWORD.get());
				tabData.accept(AbcModItems.SHADOW_SPAWN_EGG.get());
				tabData.accept(AbcModItems.PESTYSLIME_BUCKET.get());
				tabData.accept(AbcModItems.MOSQUITO_SPAWN_EGG.get());
				tabData.accept(AbcModItems.TERROR_PILLAGER_SPAWN_EGG.get());
				tabData.accept(AbcModItems.SWORDOFPURE_DARKNESS.get());
				tabData.accept(AbcModItems.KINGOFTHE_SHADOWS_SPAWN_EGG.get());
				// A block entry goes through asItem(), which relies on the block having a
				// registered block item.
				tabData.accept(AbcModBlocks.SUMMONBLOCK.get().asItem());
				tabData.accept(AbcModItems.HUNGRYFLESH_SPAWN_EGG.get());
				tabData.accept(AbcModItems.HUNGRY_HORROR_SPAWN_EGG.get());
				tabData.accept(AbcModBlocks.ROTTENFLESHBLOCK.get().asItem());
				tabData.accept(AbcModBlocks.FLESH_BOSS_SUMMONER.get().asItem());
				tabData.accept(AbcModItems.FLESHBOSS_SPAWN_EGG.get());
				tabData.accept(AbcModItems.ROTTEN_HEART.get());
				tabData.accept(AbcModItems.FLESH_MINIBOSS_SPAWN_EGG.get());
				tabData.accept(AbcModItems.LIVING_HEART.get());
				tabData.accept(AbcModItems.TINY_SPIDER_SPAWN_EGG.get());
				// The four armor pieces stay in helmet, chestplate, leggings, boots order, and the
				// two robe sets further down follow the same order.
				tabData.accept(AbcModItems.INVISITABLE_HELMET.get());
				tabData.accept(AbcModItems.INVISITABLE_CHESTPLATE.get());
				tabData.accept(AbcModItems.INVISITABLE_LEGGINGS.get());
				tabData.accept(AbcModItems.INVISITABLE_BOOTS.get());
				tabData.accept(AbcModItems.PARASITE_SPAWN_EGG.get());
				tabData.accept(AbcModItems.EVOLED_PARSITE_SPAWN_EGG.get());
				tabData.accept(AbcModItems.TICK_SPAWN_EGG.get());
				tabData.accept(AbcModItems.TINY_TICK_SPAWN_EGG.get());
				tabData.accept(AbcModItems.ENT_SPAWN_EGG.get());
				tabData.accept(AbcModItems.FAKE_EMERALD.get());
				tabData.accept(AbcModItems.FAKE_DIAMOND.get());
				tabData.accept(AbcModBlocks.RIP_PHANTOM.get().asItem());
				tabData.accept(AbcModItems.ORB_SPAWN_EGG.get());
				tabData.accept(AbcModBlocks.DIAMONDFAKEBLOCK.get().asItem());
				// The icon sword is listed here as well, because setting the icon alone does not
				// put an item in the tab.
				tabData.accept(AbcModItems.SWORDOF_FLESH.get());
				tabData.accept(AbcModBlocks.FAKE_DIA_ORE.get().asItem());
				tabData.accept(AbcModBlocks.FAKE_DIAMOND_ORE_DEEPSLATE.get().asItem());
				tabData.accept(AbcModItems.SWAMP_GHOST_SPAWN_EGG.get());
				tabData.accept(AbcModBlocks.ALTAR.get().asItem());
				tabData.accept(AbcModItems.BLOODY_BONE_DAGGER.get());
				tabData.accept(AbcModItems.TREE_PARASITE.get());
				tabData.accept(AbcModItems.SICKLE.get());
				tabData.accept(AbcModItems.BLOOD.get());
				tabData.accept(AbcModItems.FLESH_SPAWN_EGG.get());
				tabData.accept(AbcModItems.HEART.get());
				tabData.accept(AbcModItems.SPINE.get());
				tabData.accept(AbcModItems.RIPPS.get());
				tabData.accept(AbcModItems.FLESH_SOLIDIER_SPAWN_EGG.get());
				tabData.accept(AbcModItems.STRANGE_BERRIES.get());
				tabData.accept(AbcModItems.FLESH_MONSTROSITY_SPAWN_EGG.get());
				tabData.accept(AbcModBlocks.SKELETON.get().asItem());
				tabData.accept(AbcModBlocks.CIRCLE_OF_VICTIMS.get().asItem());
				tabData.accept(AbcModItems.ROBE_HELMET.get());
				tabData.accept(AbcModItems.ROBE_CHESTPLATE.get());
				tabData.accept(AbcModItems.ROBE_LEGGINGS.get());
				tabData.accept(AbcModItems.ROBE_BOOTS.get());
				tabData.accept(AbcModItems.ARCHCULTIST_ROBE_HELMET.get());
				tabData.accept(AbcModItems.ARCHCULTIST_ROBE_CHESTPLATE.get());
				tabData.accept(AbcModItems.ARCHCULTIST_ROBE_LEGGINGS.get());
				tabData.accept(AbcModItems.ARCHCULTIST_ROBE_BOOTS.get());
				tabData.accept(AbcModItems.NECRONOMICON.get());
				tabData.accept(AbcModItems.NECROMANCER_SPAWN_EGG.get());
				tabData.accept(AbcModItems.MANIFEST_HATE_SPAWN_EGG.get());
				tabData.accept(AbcModBlocks.HATE.get().asItem());
				tabData.accept(AbcModItems.DEAD_WATER_BUCKET.get());
				tabData.accept(AbcModItems.MP.get());
				tabData.accept(AbcModItems.AMMO.get());
				tabData.accept(AbcModItems.PISTOL.get());
				tabData.accept(AbcModItems.TIME_TRAVELER_SPAWN_EGG.get());
				tabData.accept(AbcModItems.DARKNESS.get());
				tabData.accept(AbcModItems.RAW_DARKNESS.get());
				tabData.accept(AbcModItems.DARKNESS_INGOT.get());
				tabData.accept(AbcModItems.UNKNOWN_MATERIAL.get());
				tabData.accept(AbcModItems.ARTHOPOD_SPAWN_EGG.get());
				tabData.accept(AbcModItems.FAKE_SANTA_SPAWN_EGG.get());
				// GIFT, BAD_GIFT and OPEN_GIFT sit together, each added as its own item, so the
				// three appear side by side in the tab.
				tabData.accept(AbcModBlocks.GIFT.get().asItem());
				tabData.accept(AbcModBlocks.BAD_GIFT.get().asItem());
				tabData.accept(AbcModBlocks.OPEN_GIFT.get().asItem());
				tabData.accept(AbcModBlocks.BIO_HAZARD_BLOCK.get().asItem());
				tabData.accept(AbcModBlocks.GLASS_DOOR.get().asItem());
				tabData.accept(AbcModBlocks.MIXED_GLASS_DOOR.get().asItem());
				// This is the final entry. withSearchBar then adds a search field to the tab, and
				// build() produces the tab that the register stores.
				tabData.accept(AbcModBlocks.RADIATION_HAZARD.get().asItem());
			}).withSearchBar().build());
}
