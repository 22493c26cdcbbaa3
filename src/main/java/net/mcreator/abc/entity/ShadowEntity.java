/*
 * Plain Monster subclass; its type and attributes are supplied by AbcModEntities.
 */
package net.mcreator.abc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShadowEntity extends Monster {
	public ShadowEntity(EntityType<ShadowEntity> type, Level world) {
		super(type, world);
	}
}
