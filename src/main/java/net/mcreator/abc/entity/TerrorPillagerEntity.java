/*
 * Plain Monster subclass, registered in AbcModEntities with the shared hitbox and monster
 * attributes.
 */
package net.mcreator.abc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TerrorPillagerEntity extends Monster {
	public TerrorPillagerEntity(EntityType<TerrorPillagerEntity> type, Level world) {
		super(type, world);
	}
}
