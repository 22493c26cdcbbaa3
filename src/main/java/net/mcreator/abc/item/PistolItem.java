/*
 * Plain item with no behaviour of its own that stacks to one and has common rarity.
 */
package net.mcreator.abc.item;

import net.minecraft.world.item.*;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
