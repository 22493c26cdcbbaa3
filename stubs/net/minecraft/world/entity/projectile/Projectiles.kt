// Stand-in of the game's API.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3
import org.joml.*

interface ItemSupplier { fun getItem(): ItemStack }

abstract class AbstractArrow protected constructor(type: EntityType<out AbstractArrow>, level: Level) : Entity(type, level) {
	private var pickupItemStack = getDefaultPickupItem()
	private var owner: Entity? = null
	protected constructor(type: EntityType<out AbstractArrow>, x: Double, y: Double, z: Double, level: Level, pickupItemStack: ItemStack, firedFromWeapon: ItemStack?) : this(type, level) {
		this.pickupItemStack = pickupItemStack.copy()
		setPos(x, y, z)
	}
	protected constructor(type: EntityType<out AbstractArrow>, owner: LivingEntity, level: Level, pickupItemStack: ItemStack, firedFromWeapon: ItemStack?) :
			this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItemStack, firedFromWeapon) { this.owner = owner }
	protected abstract fun getDefaultPickupItem(): ItemStack
	fun getPickupItemStackOrigin() = pickupItemStack
	/**
	 * Ignores inaccuracy, whereas Minecraft adds a random spread scaled by it.
	 */
	fun shoot(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) { setDeltaMovement(Vec3(x, y, z).normalize().scale(velocity.toDouble())) }
	// Flies one tick and hits the first living entity its path crosses.
	override fun tick() {
		val from = position()
		val to = from.add(getDeltaMovement().x, getDeltaMovement().y, getDeltaMovement().z)
		for (entity in level().getAllEntities()) {
			val r = entity.getType().width / 2.0
			if (entity !== owner && entity is LivingEntity && Intersectiond.intersectLineSegmentAab(from.x, from.y, from.z, to.x, to.y, to.z, entity.getX() - r, entity.getY(), entity.getZ() - r, entity.getX() + r,
							entity.getY() + entity.getType().height, entity.getZ() + r, Vector2d()) != Intersectiond.OUTSIDE) {
				// A hit only adds to the arrow count and deals no damage, unlike Minecraft's
				// arrow.
				entity.setArrowCount(entity.getArrowCount() + 1)
				doPostHurtEffects(entity)
				discard()
				return
			}
		}
		setPos(to.x, to.y, to.z)
		// Gravity alone, without the air drag Minecraft multiplies into the speed each tick.
		setDeltaMovement(getDeltaMovement().add(0.0, -0.05, 0.0))
	}
	protected open fun doPostHurtEffects(target: LivingEntity) {}
}
