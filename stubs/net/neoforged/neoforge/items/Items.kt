// Stand-in of the game's API.
package net.neoforged.neoforge.items

import net.minecraft.core.HolderLookup
import net.minecraft.core.component.DataComponentType
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.inventory.Slot
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.component.ItemContainerContents
import net.neoforged.neoforge.common.MutableDataComponentHolder

interface IItemHandler {
	fun getSlots(): Int
	fun getStackInSlot(slot: Int): ItemStack
	fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack
}

interface IItemHandlerModifiable : IItemHandler {
	fun setStackInSlot(slot: Int, stack: ItemStack)
	/**
	 * Limits insertion only by item match and the stack's own maximum size, while NeoForge's
	 * handlers also check getSlotLimit and isItemValid.
	 */
	override fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack {
		val existing = getStackInSlot(slot)
		if (stack.isEmpty() || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack
		val moved = minOf(stack.getCount(), stack.getMaxStackSize() - existing.getCount())
		if (moved <= 0)
			return stack
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(existing.getCount() + moved))
		return stack.copyWithCount(stack.getCount() - moved)
	}
}

open class ItemStackHandler(size: Int) : IItemHandlerModifiable {
	private val stacks = Array(size) { ItemStack.EMPTY }
	override fun getSlots() = stacks.size
	override fun getStackInSlot(slot: Int) = stacks[slot]
	override fun setStackInSlot(slot: Int, stack: ItemStack) {
		stacks[slot] = stack
		onContentsChanged(slot)
	}
	protected open fun onContentsChanged(slot: Int) {}
	/**
	 * Writes each non-empty stack under its own numbered key, unlike NeoForge's layout of an Items
	 * list plus a Size entry.
	 */
	fun serializeNBT(provider: HolderLookup.Provider) = CompoundTag().also { tag ->
		stacks.forEachIndexed { slot, stack -> if (!stack.isEmpty()) tag.put("Slot$slot", stack.save(provider)) }
	}
	fun deserializeNBT(provider: HolderLookup.Provider, nbt: CompoundTag) {
		for (slot in stacks.indices)
			stacks[slot] = if (nbt.contains("Slot$slot")) ItemStack.parseOptional(provider, nbt.getCompound("Slot$slot")) else ItemStack.EMPTY
	}
}

open class ComponentItemHandler(private val parent: MutableDataComponentHolder, private val component: DataComponentType<ItemContainerContents>, private val size: Int) : IItemHandlerModifiable {
	override fun getSlots() = size
	override fun getStackInSlot(slot: Int) = parent.getOrDefault(component, ItemContainerContents.EMPTY).getStackInSlot(slot)
	override fun setStackInSlot(slot: Int, stack: ItemStack) { parent.set(component, ItemContainerContents.fromItems((0 until size).map { if (it == slot) stack else getStackInSlot(it) })) }
}

open class SlotItemHandler(private val itemHandler: IItemHandler, index: Int, xPosition: Int, yPosition: Int) : Slot(null, index, xPosition, yPosition) { override fun getItem() = itemHandler.getStackInSlot(getContainerSlot()) }
