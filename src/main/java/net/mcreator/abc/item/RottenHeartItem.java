/*
 * A plain item that stacks to 64 and is tagged with rare rarity.
 */
package net.mcreator.abc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RottenHeartItem extends Item {
	public RottenHeartItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
