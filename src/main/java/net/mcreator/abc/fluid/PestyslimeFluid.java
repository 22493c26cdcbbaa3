/*
 * Pestyslime fluid, whose still and flowing forms are built from the same static PROPERTIES, so
 * both change together.
 */
package net.mcreator.abc.fluid;

import net.mcreator.abc.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class PestyslimeFluid {
	/**
	 * Type, fluids, bucket and block are given as holders or a lambda resolved later. The block
	 * must be a LiquidBlock, or the cast throws when first fetched.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(AbcModFluidTypes.PESTYSLIME_TYPE, AbcModFluids.PESTYSLIME, AbcModFluids.FLOWING_PESTYSLIME)
			.bucket(AbcModItems.PESTYSLIME_BUCKET).block(() -> (LiquidBlock) AbcModBlocks.PESTYSLIME.get());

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
