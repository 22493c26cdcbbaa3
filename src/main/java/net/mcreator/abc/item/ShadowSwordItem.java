/*
 * Diamond-tier sword whose attack damage modifier adds 3 to diamond's bonus of 3, giving 6.
 */
package net.mcreator.abc.item;

import net.minecraft.world.item.*;

public class ShadowSwordItem extends SwordItem {
	public ShadowSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
