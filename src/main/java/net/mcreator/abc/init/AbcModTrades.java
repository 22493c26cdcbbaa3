/*
 * Adds extra trade offers to wandering traders and to several villager professions when the game
 * builds its trade tables. Each handler receives a mutable trade collection from the event and
 * appends BasicItemListing entries; nothing is removed or replaced, so the existing offers stay.
 * Villager trades are grouped by level 1 to 5, and the order of the add calls sets the order of
 * offers within one level. Both methods are static and keep no state, so they depend only on the
 * event passed in.
 */
package net.mcreator.abc.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
@SuppressWarnings("unused")
public class AbcModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Goes into the generic pool rather than the rare one. The constructor arguments are
		// price, result, maximum uses before restock, villager experience and price multiplier:
		// one diamond buys five FAKE_EMERALD, usable 10 times, giving 5 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(AbcModItems.FAKE_EMERALD.get(), 5), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Runs once per profession. Each check compares the profession by reference, and a
		// profession that matches none of the checks gets no extra offers. The BANDIT checks are
		// separate blocks with the same condition, so all six of its offers are added in this
		// order.
		if (event.getType() == AbcModVillagerProfessions.BANDIT.get()) {
			// Key 1 is the novice level; higher keys unlock as the villager levels up.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(AbcModItems.FAKE_EMERALD.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == AbcModVillagerProfessions.BANDIT.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_SWORD), new ItemStack(AbcModItems.FAKE_EMERALD.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == AbcModVillagerProfessions.BANDIT.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AbcModBlocks.ROTTENFLESHBLOCK.get()), new ItemStack(AbcModItems.FAKE_EMERALD.get(), 6), 10, 5, 0.05f));
		}
		if (event.getType() == AbcModVillagerProfessions.BANDIT.get()) {
			// The count on the price stack sets how many are paid: three emeralds for one
			// FAKE_DIAMOND.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(AbcModItems.FAKE_DIAMOND.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AbcModVillagerProfessions.BANDIT.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AbcModItems.SHADOW_SWORD.get()), new ItemStack(AbcModItems.FAKE_EMERALD.get(), 64), 10, 5, 0.05f));
		}
		if (event.getType() == AbcModVillagerProfessions.BANDIT.get()) {
			// Level 5 is the highest key used in this table.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(AbcModBlocks.SUMMONBLOCK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.ARMORER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 3), new ItemStack(AbcModItems.FAKE_EMERALD.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.BUTCHER) {
			// The six-argument form takes a second cost stack, so the buyer pays three porkchops
			// plus one coal.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.PORKCHOP, 3), new ItemStack(Items.COAL), new ItemStack(AbcModItems.FAKE_EMERALD.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.CARTOGRAPHER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COMPASS), new ItemStack(AbcModItems.FAKE_EMERALD.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.CLERIC) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 3), new ItemStack(AbcModItems.FAKE_EMERALD.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.POISONOUS_POTATO), new ItemStack(AbcModItems.FAKE_EMERALD.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == AbcModVillagerProfessions.ACOLYTE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(AbcModItems.SICKLE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AbcModVillagerProfessions.ACOLYTE.get()) {
			// Same limits as its neighbours, except that it gives 6 experience per use.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(AbcModItems.BLOODY_BONE_DAGGER.get()), 10, 6, 0.05f));
		}
		if (event.getType() == AbcModVillagerProfessions.ACOLYTE.get()) {
			// Allows 100 uses instead of 10 before the offer locks until restock. The next entry
			// takes the same BLOOD input at the same level but pays FAKE_EMERALD instead.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AbcModItems.BLOOD.get()), new ItemStack(Items.EMERALD, 2), 100, 5, 0.05f));
		}
		if (event.getType() == AbcModVillagerProfessions.ACOLYTE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AbcModItems.BLOOD.get()), new ItemStack(AbcModItems.FAKE_EMERALD.get(), 3), 100, 5, 0.05f));
		}
		if (event.getType() == AbcModVillagerProfessions.ACOLYTE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AbcModItems.TREE_PARASITE.get()), new ItemStack(Items.EMERALD), 100, 5, 0.05f));
		}
		if (event.getType() == AbcModVillagerProfessions.ACOLYTE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AbcModItems.HEART.get()), new ItemStack(Items.EMERALD, 3), 100, 8, 0.05f));
		}
		if (event.getType() == AbcModVillagerProfessions.ACOLYTE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AbcModItems.FLESH_SPAWN_EGG.get()), new ItemStack(Items.EMERALD, 10), 10, 10, 0.05f));
		}
		if (event.getType() == AbcModVillagerProfessions.ACOLYTE.get()) {
			// In ACOLYTE offers, experience per use rises with level: 5 or 6 at level 1, up to 40
			// at level 5.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AbcModItems.SPINE.get()), new ItemStack(Items.EMERALD, 3), 100, 11, 0.05f));
		}
		if (event.getType() == AbcModVillagerProfessions.ACOLYTE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.SKELETON_SKULL), new ItemStack(Items.EMERALD, 3), 100, 11, 0.05f));
		}
		if (event.getType() == AbcModVillagerProfessions.ACOLYTE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AbcModItems.RIPPS.get()), new ItemStack(Items.EMERALD, 3), 100, 11, 0.05f));
		}
		if (event.getType() == AbcModVillagerProfessions.ACOLYTE.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AbcModBlocks.RIP_PHANTOM.get()), new ItemStack(Items.EMERALD, 12), 10, 18, 0.05f));
		}
		if (event.getType() == AbcModVillagerProfessions.ACOLYTE.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AbcModItems.SHADOW_SWORD.get()), new ItemStack(Items.EMERALD, 32), 10, 20, 0.05f));
		}
		if (event.getType() == AbcModVillagerProfessions.ACOLYTE.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AbcModItems.SWORDOFPURE_DARKNESS.get()), new ItemStack(Items.EMERALD, 64), 10, 30, 0.05f));
		}
		if (event.getType() == AbcModVillagerProfessions.ACOLYTE.get()) {
			// The price is 32 emerald blocks rather than emeralds, the largest cost in this table.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AbcModItems.SWORDOF_FLESH.get()), new ItemStack(Blocks.EMERALD_BLOCK, 32), 10, 40, 0.05f));
		}
	}
}
