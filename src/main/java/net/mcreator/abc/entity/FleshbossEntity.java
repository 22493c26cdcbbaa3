/*
 * Hostile mob with only Monster's behaviour; AbcModEntities supplies its type and attributes.
 */
package net.mcreator.abc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FleshbossEntity extends Monster {
	public FleshbossEntity(EntityType<FleshbossEntity> type, Level world) {
		super(type, world);
	}
}
