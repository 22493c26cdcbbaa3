/*
 * Flesh soldier created in full iron armour, each piece placed in its own slot by wear.
 */
package net.mcreator.abc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FleshSolidierIronEntity extends FleshSolidierEntity {
	public FleshSolidierIronEntity(EntityType<FleshSolidierIronEntity> type, Level world) {
		super(type, world);
		wear(Items.IRON_HELMET, Items.IRON_CHESTPLATE, Items.IRON_LEGGINGS, Items.IRON_BOOTS);
	}
}
