/*
 * Flesh soldier created wearing the full diamond set, each piece sent to its own slot by wear.
 */
package net.mcreator.abc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FleshSolidierDiamondEntity extends FleshSolidierEntity {
	public FleshSolidierDiamondEntity(EntityType<FleshSolidierDiamondEntity> type, Level world) {
		super(type, world);
		wear(Items.DIAMOND_HELMET, Items.DIAMOND_CHESTPLATE, Items.DIAMOND_LEGGINGS, Items.DIAMOND_BOOTS);
	}
}
