/*
 * A simple item with a stack limit of 64 and common rarity, used as trade currency.
 */
package net.mcreator.abc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FakeEmeraldItem extends Item {
	public FakeEmeraldItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
