/*
 * A plain item type; its constructor only sets a stack size of 64 and common rarity.
 */
package net.mcreator.abc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FakeDiamondItem extends Item {
	public FakeDiamondItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
