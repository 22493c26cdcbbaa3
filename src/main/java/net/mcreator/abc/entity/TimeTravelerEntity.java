/*
 * Plain Monster subclass; AbcModEntities gives it the common 0.6 by 1.8 hitbox and attributes.
 */
package net.mcreator.abc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TimeTravelerEntity extends Monster {
	public TimeTravelerEntity(EntityType<TimeTravelerEntity> type, Level world) {
		super(type, world);
	}
}
