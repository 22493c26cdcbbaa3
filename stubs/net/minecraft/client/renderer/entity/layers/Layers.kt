// Stand-in of the game's API.
package net.minecraft.client.renderer.entity.layers

import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.model.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.RenderLayerParent
import net.minecraft.client.renderer.texture.OverlayTexture
import net.minecraft.client.resources.model.ModelManager
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.item.ArmorItem

abstract class RenderLayer<T : Entity, M : EntityModel<T>>(private val renderer: RenderLayerParent<T, M>) {
	fun getParentModel() = renderer.getModel()
	abstract fun render(poseStack: PoseStack, bufferSource: MultiBufferSource, packedLight: Int, livingEntity: T, limbSwing: Float, limbSwingAmount: Float, partialTick: Float, ageInTicks: Float,
			netHeadYaw: Float, headPitch: Float)
}

open class HumanoidArmorLayer<T : LivingEntity, M : HumanoidModel<T>, A : HumanoidModel<T>>(renderer: RenderLayerParent<T, M>, private val innerModel: A, private val outerModel: A, modelManager: ModelManager) :
		RenderLayer<T, M>(renderer) {
	override fun render(poseStack: PoseStack, bufferSource: MultiBufferSource, packedLight: Int, livingEntity: T, limbSwing: Float, limbSwingAmount: Float, partialTick: Float, ageInTicks: Float,
			netHeadYaw: Float, headPitch: Float) {
		// Draws one fixed vanilla texture per slot, where the game takes textures, dye color,
		// trims and glint from the armor's material and stack.
		for (slot in EquipmentSlot.values()) {
			val armor = livingEntity.getItemBySlot(slot).getItem()
			if (armor is ArmorItem && armor.getEquipmentSlot() == slot)
				(if (slot == EquipmentSlot.LEGS) innerModel else outerModel).renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.armorCutoutNoCull(ResourceLocation.withDefaultNamespace("textures/models/armor/${slot.name.lowercase()}"))), packedLight,
						OverlayTexture.NO_OVERLAY)
		}
	}
}
