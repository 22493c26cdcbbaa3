// Stand-in of the game's API.
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.PoseStack
import java.util.function.Supplier
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.layers.RenderLayer
import net.minecraft.client.renderer.texture.OverlayTexture
import net.minecraft.client.resources.model.ModelManager
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.ItemSupplier

abstract class EntityRenderer<T : Entity> protected constructor(context: EntityRendererProvider.Context) {
	open fun render(entity: T, entityYaw: Float, partialTick: Float, poseStack: PoseStack, bufferSource: MultiBufferSource, packedLight: Int) {}
	abstract fun getTextureLocation(entity: T): ResourceLocation
}

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	class Context(private val roots: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun bakeLayer(layer: ModelLayerLocation) = (roots[layer] ?: throw IllegalArgumentException("No model for layer $layer")).get().bakeRoot()
		// Gives a new, empty manager on each call, where the game hands out its one shared
		// manager.
		fun getModelManager() = ModelManager()
	}
}

interface RenderLayerParent<T : Entity, M : EntityModel<T>> { fun getModel(): M }

abstract class LivingEntityRenderer<T : LivingEntity, M : EntityModel<T>>(context: EntityRendererProvider.Context, @JvmField protected var model: M, shadowRadius: Float) : EntityRenderer<T>(context),
		RenderLayerParent<T, M> {
	@JvmField protected val layers = ArrayList<RenderLayer<T, M>>()
	fun addLayer(layer: RenderLayer<T, M>) = layers.add(layer)
	override fun getModel() = model
	/**
	 * Only pushes, scales, draws the model and runs the layers, where the game also rotates, flips
	 * and offsets the pose and animates the model first.
	 */
	override fun render(entity: T, entityYaw: Float, partialTick: Float, poseStack: PoseStack, bufferSource: MultiBufferSource, packedLight: Int) {
		poseStack.pushPose()
		scale(entity, poseStack, partialTick)
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, getOverlayCoords(entity, 0f))
		for (layer in layers)
			layer.render(poseStack, bufferSource, packedLight, entity, 0f, 0f, partialTick, 0f, 0f, 0f)
		poseStack.popPose()
	}
	protected open fun scale(entity: T, poseStack: PoseStack, partialTickTime: Float) {}
	protected open fun isShaking(entity: T) = false
	/**
	 * Always no overlay, where the game tints entities that are hurt or flashing white.
	 */
	companion object { @JvmStatic fun getOverlayCoords(entity: LivingEntity, u: Float) = OverlayTexture.NO_OVERLAY }
}

abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : LivingEntityRenderer<T, M>(context, model, shadowRadius)

abstract class HumanoidMobRenderer<T : Mob, M : HumanoidModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : MobRenderer<T, M>(context, model, shadowRadius)

// The item's id stands for its sprite.
class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) where T : Entity, T : ItemSupplier {
	override fun render(entity: T, entityYaw: Float, partialTick: Float, poseStack: PoseStack, bufferSource: MultiBufferSource, packedLight: Int) { bufferSource.getBuffer(RenderType.itemEntityTranslucentCull(BuiltInRegistries.ITEM.getKey(entity.getItem().getItem())!!)).addVertex(poseStack.last(), 0f, 0f, 0f) }
	override fun getTextureLocation(entity: T) = ResourceLocation.withDefaultNamespace("textures/atlas/blocks.png")
}
