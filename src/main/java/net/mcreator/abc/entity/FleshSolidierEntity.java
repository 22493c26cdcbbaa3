/*
 * Shared base for the flesh soldiers, which equip armour through wear in their constructors.
 */
package net.mcreator.abc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FleshSolidierEntity extends FleshEntity {
	public FleshSolidierEntity(EntityType<? extends FleshSolidierEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each item must be an ArmorItem or the cast throws; a repeated slot keeps the last piece.
	 */
	protected void wear(Item... armour) {
		for (Item item : armour)
			this.setItemSlot(((ArmorItem) item).getEquipmentSlot(), new ItemStack(item));
	}
}
