/*
 * Hostile mob adding nothing to Monster; its type and attributes come from AbcModEntities.
 */
package net.mcreator.abc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ArthopodEntity extends Monster {
	public ArthopodEntity(EntityType<ArthopodEntity> type, Level world) {
		super(type, world);
	}
}
