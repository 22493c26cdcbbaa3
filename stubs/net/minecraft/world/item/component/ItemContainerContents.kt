// Stand-in of the game's API.
package net.minecraft.world.item.component

import net.minecraft.world.item.ItemStack

// Only the two modifiers a weapon gets: attack damage and attack speed.
class ItemAttributeModifiers(val attackDamage: Double, val attackSpeed: Double)

class ItemContainerContents private constructor(private val items: List<ItemStack>) {
	fun getSlots() = items.size
	fun getStackInSlot(slot: Int) = items.getOrElse(slot) { ItemStack.EMPTY }.copy()
	companion object {
		@JvmStatic fun fromItems(items: List<ItemStack>) = ItemContainerContents(items.map { it.copy() })
		@JvmField val EMPTY = fromItems(listOf())
	}
}
