// Stand-in of the game's API.
package net.minecraft.world.entity

import java.util.EnumMap
import net.minecraft.core.BlockPos
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.entity.item.ItemEntity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3

enum class MobCategory { MONSTER, CREATURE, MISC }

enum class EquipmentSlot { MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD }

class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>, val width: Float, val height: Float) {
	fun create(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		private var width = 0.6f
		private var height = 1.8f
		fun sized(width: Float, height: Float) = apply { this.width = width; this.height = height }
		fun build(key: String) = EntityType(factory, width, height)
		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
	companion object {
		/**
		 * The factory throws here, where Minecraft's player type has a factory that returns null.
		 */
		@JvmField val PLAYER = Builder.of<Player>({ _, _ -> throw UnsupportedOperationException() }, MobCategory.MISC).build("player")
		/**
		 * The factory throws here, whereas Minecraft's item type builds an ItemEntity.
		 */
		@JvmField val ITEM = Builder.of<ItemEntity>({ _, _ -> throw UnsupportedOperationException() }, MobCategory.MISC).sized(0.25f, 0.25f).build("item")
	}
}

abstract class Entity(private val type: EntityType<*>, private val level: Level) {
	private var position = Vec3.ZERO
	private var deltaMovement = Vec3.ZERO
	private var removed = false
	fun getType() = type
	fun level() = level
	fun registryAccess() = level.registryAccess()
	fun setPos(x: Double, y: Double, z: Double) { position = Vec3(x, y, z) }
	fun position() = position
	fun getX() = position.x
	fun getY() = position.y
	fun getZ() = position.z
	/**
	 * Fixed at 0.85 of the type's height, whereas Minecraft lets each entity type and pose set its
	 * own eye height.
	 */
	fun getEyeHeight() = type.height * 0.85f
	fun getEyeY() = getY() + getEyeHeight()
	fun blockPosition() = BlockPos.containing(getX(), getY(), getZ())
	fun getDeltaMovement() = deltaMovement
	fun setDeltaMovement(deltaMovement: Vec3) { this.deltaMovement = deltaMovement }
	open fun tick() {}
	fun discard() { removed = true }
	fun isRemoved() = removed
}

abstract class LivingEntity protected constructor(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level) {
	private val equipment = EnumMap<EquipmentSlot, ItemStack>(EquipmentSlot::class.java)
	private var arrowCount = 0
	init { DefaultAttributes.getSupplier(type) }
	fun getArrowCount() = arrowCount
	fun setArrowCount(count: Int) { arrowCount = count }
	fun getItemBySlot(slot: EquipmentSlot) = equipment[slot] ?: ItemStack.EMPTY
	fun setItemSlot(slot: EquipmentSlot, stack: ItemStack) { equipment[slot] = stack }
	fun getItemInHand(hand: InteractionHand) = getItemBySlot(getSlotForHand(hand))
	fun setItemInHand(hand: InteractionHand, stack: ItemStack) = setItemSlot(getSlotForHand(hand), stack)
	companion object {
		@JvmStatic fun getSlotForHand(hand: InteractionHand) = if (hand == InteractionHand.MAIN_HAND) EquipmentSlot.MAINHAND else EquipmentSlot.OFFHAND
		@JvmStatic fun createLivingAttributes() = AttributeSupplier.Builder()
	}
}

abstract class Mob protected constructor(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	@JvmField protected val goalSelector = GoalSelector()
	@JvmField protected val targetSelector = GoalSelector()
	/**
	 * Runs on client levels too, whereas Minecraft's Mob registers goals only when the level is
	 * not client side.
	 */
	init { registerGoals() }
	protected open fun registerGoals() {}
}
