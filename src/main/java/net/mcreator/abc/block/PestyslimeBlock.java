/*
 * The placed form of the PESTYSLIME fluid. get() runs in the constructor, so that fluid must
 * already be registered by then.
 */
package net.mcreator.abc.block;

import net.mcreator.abc.init.AbcModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PestyslimeBlock extends LiquidBlock {
	public PestyslimeBlock() {
		super(AbcModFluids.PESTYSLIME.get(), BlockBehaviour.Properties.of());
	}
}
