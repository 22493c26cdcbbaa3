/*
 * Hostile mob with only Monster's behaviour; AbcModEntities supplies its type and attributes.
 */
package net.mcreator.abc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TickEntity extends Monster {
	public TickEntity(EntityType<TickEntity> type, Level world) {
		super(type, world);
	}
}
