/*
 * Plain item with no behaviour of its own that stacks to one and has common rarity.
 */
package net.mcreator.abc.item;

import net.minecraft.world.item.*;

public class MPItem extends Item {
	public MPItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
