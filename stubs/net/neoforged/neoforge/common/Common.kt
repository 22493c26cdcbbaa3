// Stand-in of the game's API.
package net.neoforged.neoforge.common

import java.util.function.Supplier
import net.minecraft.core.component.DataComponentType
import net.minecraft.util.RandomSource
import net.minecraft.world.entity.*
import net.minecraft.world.entity.npc.VillagerTrades
import net.minecraft.world.item.*
import net.minecraft.world.item.trading.MerchantOffer
import net.neoforged.bus.api.*

object NeoForge { @JvmField val EVENT_BUS: IEventBus = BusBuilder.builder().build() }

interface MutableDataComponentHolder {
	fun <T> get(type: DataComponentType<out T>): T?
	fun <T> set(type: DataComponentType<in T>, value: T?): T?
	fun <T> getOrDefault(type: DataComponentType<out T>, defaultValue: T) = get(type) ?: defaultValue
}

class BasicItemListing(private val price: ItemStack, private val price2: ItemStack, private val forSale: ItemStack, private val maxTrades: Int, private val xp: Int, private val priceMult: Float) : VillagerTrades.ItemListing {
	constructor(price: ItemStack, forSale: ItemStack, maxTrades: Int, xp: Int, priceMult: Float) : this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult)
	override fun getOffer(trader: Entity?, random: RandomSource?) = MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult)
}

class DeferredSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, props: Item.Properties) : SpawnEggItem(null, backgroundColor, highlightColor, props) { override fun getType(stack: ItemStack): EntityType<*> = type.get() }
