/*
 * Plain stackable item; 64 per stack and COMMON rarity match the Item.Properties defaults.
 */
package net.mcreator.abc.item;

import net.minecraft.world.item.*;

public class BloodItem extends Item {
	public BloodItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
