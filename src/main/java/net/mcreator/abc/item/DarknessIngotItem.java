/*
 * A plain item type with no custom behaviour; it stacks to 64 and has common rarity.
 */
package net.mcreator.abc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarknessIngotItem extends Item {
	public DarknessIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
