// Stand-in of the game's API.
package net.minecraft.world.entity.npc

import com.google.common.collect.ImmutableSet
import java.util.function.Predicate
import net.minecraft.core.*
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.util.RandomSource
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.ai.village.poi.PoiType
import net.minecraft.world.item.Item
import net.minecraft.world.item.trading.MerchantOffer
import net.minecraft.world.level.block.Block

class VillagerProfession(private val name: String, private val heldJobSite: Predicate<Holder<PoiType>>, private val acquirableJobSite: Predicate<Holder<PoiType>>, requestedItems: ImmutableSet<Item>,
		secondaryPoi: ImmutableSet<Block>, workSound: SoundEvent?) {
	fun name() = name
	fun heldJobSite() = heldJobSite
	fun acquirableJobSite() = acquirableJobSite
	companion object {
		@JvmField val ARMORER = register("armorer")
		@JvmField val BUTCHER = register("butcher")
		@JvmField val CARTOGRAPHER = register("cartographer")
		@JvmField val CLERIC = register("cleric")
		@JvmField val FARMER = register("farmer")
		/**
		 * Every profession gets job-site tests that always fail and no work sound, whereas
		 * Minecraft matches each profession to its own workstation and sound.
		 */
		private fun register(name: String) = Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace(name), VillagerProfession(name, { false }, { false }, ImmutableSet.of(), ImmutableSet.of(), null))
	}
}

class VillagerTrades {
	fun interface ItemListing { fun getOffer(trader: Entity?, random: RandomSource?): MerchantOffer }
}
