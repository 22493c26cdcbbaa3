/*
 * Stackable food item, up to 64, giving 2 nutrition with a saturation modifier of 0.1.
 */
package net.mcreator.abc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class StrangeBerriesItem extends Item {
	public StrangeBerriesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}
}
