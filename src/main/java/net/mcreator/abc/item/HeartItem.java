/*
 * Plain item with no behaviour of its own that stacks to 64 and has common rarity.
 */
package net.mcreator.abc.item;

import net.minecraft.world.item.*;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
