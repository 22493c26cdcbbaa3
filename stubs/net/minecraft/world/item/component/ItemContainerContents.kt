// Stand-in of the game's API.
package net.minecraft.world.item.component

import net.minecraft.world.item.ItemStack

class ItemContainerContents private constructor(private val items: List<ItemStack>) {
	fun getSlots() = items.size
	fun getStackInSlot(slot: Int) = items.getOrElse(slot) { ItemStack.EMPTY }.copy()
	companion object {
		@JvmStatic fun fromItems(items: List<ItemStack>) = ItemContainerContents(items.map { it.copy() })
		@JvmField val EMPTY = fromItems(listOf())
	}
}
