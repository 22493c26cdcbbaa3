// Stand-in of the game's API.
package net.neoforged.neoforge.event.village

import it.unimi.dsi.fastutil.ints.Int2ObjectMap
import net.minecraft.world.entity.npc.*
import net.neoforged.bus.api.Event

open class VillagerTradesEvent(private val trades: Int2ObjectMap<MutableList<VillagerTrades.ItemListing>>, private val type: VillagerProfession) : Event() {
	fun getTrades() = trades
	fun getType() = type
}

/**
 * The rare trade list is dropped, with no getter like NeoForge's getRareTrades.
 */
open class WandererTradesEvent(private val generic: MutableList<VillagerTrades.ItemListing>, rare: MutableList<VillagerTrades.ItemListing>) : Event() {
	fun getGenericTrades() = generic
}
