// Stand-in of the game's API.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.BlockState
import net.neoforged.neoforge.capabilities.BlockCapability

interface ItemLike { fun asItem(): Item }

// A client level shares the blocks of the server level it is synced with.
abstract class Level protected constructor(@JvmField val isClientSide: Boolean, synced: Level?) {
	private val blocks: MutableMap<BlockPos, BlockState> = synced?.blocks ?: HashMap()
	private val blockEntities: MutableMap<BlockPos, BlockEntity> = synced?.blockEntities ?: HashMap()
	private val entities = ArrayList<Entity>()
	fun isClientSide() = isClientSide
	fun registryAccess() = RegistryAccess.EMPTY
	fun getBlockState(pos: BlockPos) = blocks[pos] ?: Blocks.AIR.defaultBlockState()
	/**
	 * Always returns true and notifies no neighbours, whereas Minecraft returns false for
	 * unchanged states or positions out of range.
	 */
	fun setBlockAndUpdate(pos: BlockPos, state: BlockState): Boolean {
		getBlockState(pos).getBlock().remove(this, pos, state)
		blocks[pos] = state
		blockEntities.remove(pos)
		(state.getBlock() as? EntityBlock)?.newBlockEntity(pos, state)?.let { blockEntities[pos] = it }
		return true
	}
	fun getBlockEntity(pos: BlockPos) = blockEntities[pos]
	fun <T, C> getCapability(cap: BlockCapability<T, C>, pos: BlockPos, context: C?) = cap.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context)
	fun addFreshEntity(entity: Entity) = entities.add(entity)
	fun getAllEntities(): MutableList<Entity> = entities.apply { removeIf(Entity::isRemoved) }
}
