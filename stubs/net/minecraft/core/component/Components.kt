// Stand-in of the game's API.
package net.minecraft.core.component

import net.minecraft.world.food.FoodProperties
import net.minecraft.world.item.Rarity
import net.minecraft.world.item.component.*

class DataComponentType<T>

/**
 * These types are in no registry and carry no codec, unlike the game's.
 */
object DataComponents {
	@JvmField val MAX_STACK_SIZE = DataComponentType<Int>()
	@JvmField val MAX_DAMAGE = DataComponentType<Int>()
	@JvmField val DAMAGE = DataComponentType<Int>()
	@JvmField val RARITY = DataComponentType<Rarity>()
	@JvmField val FOOD = DataComponentType<FoodProperties>()
	@JvmField val ATTRIBUTE_MODIFIERS = DataComponentType<ItemAttributeModifiers>()
	@JvmField val CONTAINER = DataComponentType<ItemContainerContents>()
}
