// Stand-in of the game's API.
package net.minecraft.world.inventory

import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.world.Container
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension
import net.neoforged.neoforge.network.IContainerFactory

class MenuType<T : AbstractContainerMenu>(private val constructor: MenuSupplier<T>) : IMenuTypeExtension<T> {
	fun create(containerId: Int, playerInventory: Inventory) = constructor.create(containerId, playerInventory)
	override fun create(windowId: Int, playerInv: Inventory, extraData: RegistryFriendlyByteBuf?) = (constructor as? IContainerFactory<T>)?.create(windowId, playerInv, extraData) ?: create(windowId, playerInv)
	fun interface MenuSupplier<T : AbstractContainerMenu> { fun create(containerId: Int, playerInventory: Inventory): T }
}

fun interface MenuConstructor { fun createMenu(containerId: Int, playerInventory: Inventory, player: Player): AbstractContainerMenu }

abstract class AbstractContainerMenu protected constructor(private val menuType: MenuType<*>?, @JvmField val containerId: Int) {
	@JvmField val slots: MutableList<Slot> = ArrayList()
	fun getType() = menuType
	/**
	 * Only appends, whereas Minecraft also sets the slot's index to its place in the list.
	 */
	protected fun addSlot(slot: Slot) = slot.also { slots.add(it) }
	fun getSlot(slotId: Int) = slots[slotId]
	abstract fun stillValid(player: Player): Boolean
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
}

open class Slot(private val container: Container?, private val slot: Int, x: Int, y: Int) {
	fun getContainerSlot() = slot
	open fun getItem() = container!!.getItem(slot)
}
