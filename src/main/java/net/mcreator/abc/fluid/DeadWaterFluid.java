/*
 * Dead water fluid: the Source and Flowing variants share one static PROPERTIES, so any change
 * there applies to both.
 */
package net.mcreator.abc.fluid;

import net.mcreator.abc.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class DeadWaterFluid {
	/**
	 * Every part is passed as a holder or lambda that resolves later. The block must be a
	 * LiquidBlock, or the cast throws on first lookup.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(AbcModFluidTypes.DEAD_WATER_TYPE, AbcModFluids.DEAD_WATER, AbcModFluids.FLOWING_DEAD_WATER)
			.bucket(AbcModItems.DEAD_WATER_BUCKET).block(() -> (LiquidBlock) AbcModBlocks.DEAD_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
