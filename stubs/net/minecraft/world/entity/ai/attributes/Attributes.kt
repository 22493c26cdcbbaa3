// Stand-in of the game's API.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.world.entity.*

class AttributeSupplier {
	class Builder { fun build() = AttributeSupplier() }
}

object DefaultAttributes {
	/**
	 * Holds only the player type, unlike Minecraft's list of every vanilla living entity.
	 */
	@JvmField val SUPPLIERS = hashMapOf<EntityType<out LivingEntity>, AttributeSupplier>(EntityType.PLAYER to AttributeSupplier())
	@JvmStatic fun getSupplier(type: EntityType<out LivingEntity>) = SUPPLIERS[type] ?: throw IllegalStateException("Entity type has no attributes")
}
