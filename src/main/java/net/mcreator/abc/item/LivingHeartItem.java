/*
 * Plain item with no behaviour of its own that stacks to 64 and has common rarity.
 */
package net.mcreator.abc.item;

import net.minecraft.world.item.*;

public class LivingHeartItem extends Item {
	public LivingHeartItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
