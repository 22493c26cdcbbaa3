/*
 * Netherite-tier sword whose attack damage modifier adds 4 to netherite's bonus of 4, giving 8.
 */
package net.mcreator.abc.item;

import net.minecraft.world.item.*;

public class SwordofFleshItem extends SwordItem {
	public SwordofFleshItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 4, -2.4f)));
	}
}
