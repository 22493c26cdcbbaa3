/*
 * Hostile mob that keeps Monster's behaviour unchanged; its type and attributes come from
 * AbcModEntities.
 */
package net.mcreator.abc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FleshMinibossEntity extends Monster {
	public FleshMinibossEntity(EntityType<FleshMinibossEntity> type, Level world) {
		super(type, world);
	}
}
