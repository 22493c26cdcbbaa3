/*
 * Bucket holding the pestyslime source fluid; it stacks to one, and that fluid must already be
 * registered when this is constructed.
 */
package net.mcreator.abc.item;

import net.mcreator.abc.init.AbcModFluids;
import net.minecraft.world.item.*;

public class PestyslimeItem extends BucketItem {
	public PestyslimeItem() {
		super(AbcModFluids.PESTYSLIME.get(), new Item.Properties().stacksTo(1));
	}
}
