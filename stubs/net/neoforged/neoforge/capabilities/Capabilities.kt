// Stand-in of the game's API.
package net.neoforged.neoforge.capabilities

import net.minecraft.core.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.BlockState
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.items.IItemHandler

fun interface ICapabilityProvider<O, C, T> { fun getCapability(`object`: O, context: C?): T? }

class BlockCapability<T, C> {
	internal val providers = HashMap<BlockEntityType<*>, ICapabilityProvider<BlockEntity, C, T>>()
	/**
	 * Ignores level, position and state and answers only through a block entity's provider, while
	 * NeoForge can also answer from providers registered for plain blocks.
	 */
	fun getCapability(level: Level, pos: BlockPos, state: BlockState?, blockEntity: BlockEntity?, context: C?) = blockEntity?.let { providers[it.getType()]?.getCapability(it, context) }
}

class ItemCapability<T, C> {
	internal val providers = HashMap<Item, ICapabilityProvider<ItemStack, C, T>>()
	fun getCapability(stack: ItemStack, context: C?) = providers[stack.getItem()]?.getCapability(stack, context)
}

object Capabilities {
	object ItemHandler {
		@JvmField val BLOCK = BlockCapability<IItemHandler, Direction>()
		@JvmField val ITEM = ItemCapability<IItemHandler, Void>()
	}
}

open class RegisterCapabilitiesEvent : Event() {
	fun <T, C, BE : BlockEntity> registerBlockEntity(capability: BlockCapability<T, C>, blockEntityType: BlockEntityType<BE>, provider: ICapabilityProvider<in BE, C, T>) {
		capability.providers[blockEntityType] = ICapabilityProvider { blockEntity, context -> provider.getCapability(blockEntity as BE, context) }
	}
	fun <T, C> registerItem(capability: ItemCapability<T, C>, provider: ICapabilityProvider<ItemStack, C, T>, vararg items: ItemLike) {
		for (item in items)
			capability.providers[item.asItem()] = provider
	}
}
