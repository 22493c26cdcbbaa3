/*
 * Flesh soldier created wearing the full golden set, each piece placed in its slot by wear.
 */
package net.mcreator.abc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FleshSolidierGoldEntity extends FleshSolidierEntity {
	public FleshSolidierGoldEntity(EntityType<FleshSolidierGoldEntity> type, Level world) {
		super(type, world);
		wear(Items.GOLDEN_HELMET, Items.GOLDEN_CHESTPLATE, Items.GOLDEN_LEGGINGS, Items.GOLDEN_BOOTS);
	}
}
