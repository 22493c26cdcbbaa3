// Stand-in of the game's API.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

open class EntityAttributeCreationEvent(private val map: MutableMap<EntityType<out LivingEntity>, AttributeSupplier>) : net.neoforged.bus.api.Event() {
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) {
		// Only types already put through this event count as duplicates, while NeoForge also
		// rejects types that already have default attributes.
		check(this.map.putIfAbsent(entity, map) == null) { "Duplicate DefaultAttributes entry: $entity" }
	}
}
