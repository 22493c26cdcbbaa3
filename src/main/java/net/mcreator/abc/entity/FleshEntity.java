/*
 * Plain Monster that also serves as the base class for all the flesh soldiers.
 */
package net.mcreator.abc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FleshEntity extends Monster {
	public FleshEntity(EntityType<? extends FleshEntity> type, Level world) {
		super(type, world);
	}
}
