/*
 * Hostile mob that adds nothing to Monster; its type and attributes come from AbcModEntities.
 */
package net.mcreator.abc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SwampGhostEntity extends Monster {
	public SwampGhostEntity(EntityType<SwampGhostEntity> type, Level world) {
		super(type, world);
	}
}
