/*
 * A plain item that stacks to 64, with common rarity and no overridden behaviour.
 */
package net.mcreator.abc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarknessItem extends Item {
	public DarknessItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
