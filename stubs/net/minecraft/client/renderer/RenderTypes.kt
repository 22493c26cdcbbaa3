// Stand-in of the game's API.
package net.minecraft.client.renderer

import com.mojang.blaze3d.vertex.VertexConsumer
import net.minecraft.client.main.Main
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.material.*

fun interface MultiBufferSource { fun getBuffer(renderType: RenderType): VertexConsumer }

data class RenderType(val name: String, val texture: ResourceLocation?) {
	/**
	 * Fails at creation on a mod texture missing from the resources, which the game does not check
	 * here.
	 */
	init { Main.texture(texture) }
	companion object {
		@JvmStatic fun entityCutoutNoCull(location: ResourceLocation) = RenderType("entity_cutout_no_cull", location)
		@JvmStatic fun eyes(location: ResourceLocation) = RenderType("eyes", location)
		@JvmStatic fun armorCutoutNoCull(location: ResourceLocation) = RenderType("armor_cutout_no_cull", location)
		@JvmStatic fun itemEntityTranslucentCull(location: ResourceLocation) = RenderType("item_entity_translucent_cull", location)
		@JvmStatic fun solid() = RenderType("solid", null)
		@JvmStatic fun translucent() = RenderType("translucent", null)
	}
}

object ItemBlockRenderTypes {
	private val TYPE_BY_FLUID = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) { TYPE_BY_FLUID[fluid] = type }
	@JvmStatic fun getRenderLayer(fluidState: FluidState) = TYPE_BY_FLUID[fluidState.getType()] ?: RenderType.solid()
}
