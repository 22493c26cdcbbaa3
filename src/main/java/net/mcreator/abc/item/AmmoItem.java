/*
 * Plain stackable item; the stack size 64 and COMMON rarity equal the Item.Properties defaults.
 */
package net.mcreator.abc.item;

import net.minecraft.world.item.*;

public class AmmoItem extends Item {
	public AmmoItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
