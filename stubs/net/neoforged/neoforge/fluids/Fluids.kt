// Stand-in of the game's API.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.*
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	class Properties {
		companion object { @JvmStatic fun create() = Properties() }
	}
}

abstract class BaseFlowingFluid protected constructor(private val properties: Properties) : FlowingFluid() {
	override fun getFluidType(): FluidType = properties.fluidType.get()
	override fun getFlowing(): Fluid = properties.flowing.get()
	override fun getSource(): Fluid = properties.still.get()
	override fun getBucket(): Item = properties.bucket.get()
	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
	open class Source(properties: Properties) : BaseFlowingFluid(properties)
	class Properties(internal val fluidType: Supplier<out FluidType>, internal val still: Supplier<out Fluid>, internal val flowing: Supplier<out Fluid>) {
		internal var bucket: Supplier<out Item> = Supplier { Items.AIR }
		// Stored but never read here; NeoForge's fluid uses it to build its placed block.
		internal var block: Supplier<out LiquidBlock>? = null
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}
}
