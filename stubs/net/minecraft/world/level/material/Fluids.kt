// Stand-in of the game's API.
package net.minecraft.world.level.material

import net.minecraft.world.item.Item
import net.neoforged.neoforge.fluids.FluidType

abstract class Fluid {
	abstract fun getBucket(): Item
	abstract fun getFluidType(): FluidType
	fun defaultFluidState() = FluidState(this)
}

data class FluidState(private val type: Fluid) { fun getType() = type }

abstract class FlowingFluid : Fluid() {
	abstract fun getFlowing(): Fluid
	abstract fun getSource(): Fluid
}
