/*
 * Declares the deferred registry for the two custom fluid types under the "abc" namespace. Each
 * register call only stores a supplier; the FluidType objects are built when the registry's
 * registration event fires, and calling get() on a holder before then throws.
 */
package net.mcreator.abc.init;

import net.mcreator.abc.fluid.types.DeadWaterFluidType;
import net.mcreator.abc.fluid.types.PestyslimeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AbcModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "abc");
	public static final DeferredHolder<FluidType, FluidType> PESTYSLIME_TYPE = REGISTRY.register("pestyslime", () -> new PestyslimeFluidType());
	public static final DeferredHolder<FluidType, FluidType> DEAD_WATER_TYPE = REGISTRY.register("dead_water", () -> new DeadWaterFluidType());
}
