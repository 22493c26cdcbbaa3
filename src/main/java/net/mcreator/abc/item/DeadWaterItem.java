/*
 * Bucket holding the dead water source fluid; it stacks to one, and that fluid must already be
 * registered when this is constructed.
 */
package net.mcreator.abc.item;

import net.mcreator.abc.init.AbcModFluids;
import net.minecraft.world.item.*;

public class DeadWaterItem extends BucketItem {
	public DeadWaterItem() {
		super(AbcModFluids.DEAD_WATER.get(), new Item.Properties().stacksTo(1));
	}
}
