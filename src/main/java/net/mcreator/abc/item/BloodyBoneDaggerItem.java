/*
 * Iron-tier sword whose attack damage modifier adds 1 to iron's bonus of 2, giving 3, with a -2.4
 * attack speed modifier.
 */
package net.mcreator.abc.item;

import net.minecraft.world.item.*;

public class BloodyBoneDaggerItem extends SwordItem {
	public BloodyBoneDaggerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 1, -2.4f)));
	}
}
