/*
 * The placed form of the DEAD_WATER fluid. get() runs in the constructor, so that fluid must
 * already be registered by then.
 */
package net.mcreator.abc.block;

import net.mcreator.abc.init.AbcModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadWaterBlock extends LiquidBlock {
	public DeadWaterBlock() {
		super(AbcModFluids.DEAD_WATER.get(), BlockBehaviour.Properties.of());
	}
}
