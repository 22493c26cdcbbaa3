// Stand-in of the game's API.
package net.minecraft.client.model

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.world.entity.*

abstract class EntityModel<T : Entity> {
	abstract fun setupAnim(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float)
	abstract fun renderToBuffer(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, color: Int)
	fun renderToBuffer(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int) = renderToBuffer(poseStack, buffer, packedLight, packedOverlay, -1)
}

abstract class HierarchicalModel<E : Entity> : EntityModel<E>() {
	abstract fun root(): ModelPart
	override fun renderToBuffer(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, color: Int) = root().render(poseStack, buffer, packedLight, packedOverlay, color)
	/**
	 * An empty default that poses nothing, where in the game each model sets up its own animation.
	 */
	override fun setupAnim(entity: E, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float) {}
}

/**
 * Draws only its root part, where the game's HumanoidModel is no HierarchicalModel and poses and
 * draws each limb itself.
 */
open class HumanoidModel<T : LivingEntity>(private val root: ModelPart) : HierarchicalModel<T>() { override fun root() = root }

open class SpiderModel<T : Entity>(private val root: ModelPart) : HierarchicalModel<T>() { override fun root() = root }

open class SilverfishModel<T : Entity>(private val root: ModelPart) : HierarchicalModel<T>() { override fun root() = root }

open class VillagerModel<T : Entity>(private val root: ModelPart) : HierarchicalModel<T>() { override fun root() = root }
