// Stand-in of the game's API.
package net.minecraft.world.entity.item

import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

class ItemEntity(level: Level, x: Double, y: Double, z: Double, private val item: ItemStack) : Entity(EntityType.ITEM, level) {
	/**
	 * Starts still, whereas Minecraft's item entity gets a small random starting push.
	 */
	init { setPos(x, y, z) }
	fun getItem() = item
}
