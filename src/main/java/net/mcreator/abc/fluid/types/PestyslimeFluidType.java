/*
 * Fluid type using unmodified default FluidType properties; nothing is customised.
 */
package net.mcreator.abc.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PestyslimeFluidType extends FluidType {
	public PestyslimeFluidType() {
		super(FluidType.Properties.create());
	}
}
