// Stand-in of the game's API.
package net.minecraft.world.level.block.entity

import com.mojang.datafixers.types.Type
import net.minecraft.core.*
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.nbt.CompoundTag
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

abstract class BlockEntity(private val type: BlockEntityType<*>, pos: BlockPos, blockState: BlockState) {
	fun getType() = type
	/**
	 * Does nothing in this stub; in the game it marks the block entity's chunk as needing a save
	 * and updates neighbouring comparators.
	 */
	fun setChanged() {}
	protected open fun saveAdditional(tag: CompoundTag, registries: HolderLookup.Provider) {}
	protected open fun loadAdditional(tag: CompoundTag, registries: HolderLookup.Provider) {}
	fun saveWithFullMetadata(registries: HolderLookup.Provider) = CompoundTag().also {
		it.putString("id", BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type).toString())
		saveAdditional(it, registries)
	}
	companion object {
		/**
		 * Throws on an unknown id through the non-null assertion, where the game logs the problem
		 * and returns null.
		 */
		@JvmStatic fun loadStatic(pos: BlockPos, state: BlockState, tag: CompoundTag, registries: HolderLookup.Provider) =
			BuiltInRegistries.BLOCK_ENTITY_TYPE.get(ResourceLocation.parse(tag.getString("id")))!!.create(pos, state).also { it.loadAdditional(tag, registries) }
	}
}

class BlockEntityType<T : BlockEntity>(private val factory: BlockEntitySupplier<out T>) {
	fun create(pos: BlockPos, state: BlockState): T = factory.create(pos, state)
	fun interface BlockEntitySupplier<T : BlockEntity> { fun create(pos: BlockPos, state: BlockState): T }
	class Builder<T : BlockEntity>(private val factory: BlockEntitySupplier<out T>) {
		fun build(dataType: Type<*>?) = BlockEntityType(factory)
		companion object { @JvmStatic fun <T : BlockEntity> of(factory: BlockEntitySupplier<out T>, vararg validBlocks: Block) = Builder(factory) }
	}
}
