/*
 * A plain item that stacks to 64; epic rarity is the only property beyond the defaults.
 */
package net.mcreator.abc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnknownMaterialItem extends Item {
	public UnknownMaterialItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
