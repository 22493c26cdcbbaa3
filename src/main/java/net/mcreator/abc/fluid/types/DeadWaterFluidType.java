/*
 * Fluid type built from default FluidType properties, with nothing customised here.
 */
package net.mcreator.abc.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DeadWaterFluidType extends FluidType {
	public DeadWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
