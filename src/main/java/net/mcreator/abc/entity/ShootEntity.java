/*
 * Arrow-based projectile whose default pickup stack is empty, so it yields no item; the spawner is
 * left to set its position and motion.
 */
package net.mcreator.abc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShootEntity extends AbstractArrow {
	public ShootEntity(EntityType<? extends ShootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
