// Stand-in of the game's API.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.ResourceLocation

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

// A part draws one point, through the pose: enough to see where and at what scale.
class ModelPart {
	fun render(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, color: Int) { buffer.addVertex(poseStack.last(), 0f, 1f, 0f) }
}

class PartPose {
	/**
	 * Carries no offset or rotation, unlike the game's PartPose.
	 */
	companion object { @JvmField val ZERO = PartPose() }
}

/**
 * Holds only a few of the game's layers.
 */
object ModelLayers {
	@JvmField val PLAYER = layer("player", "main")
	@JvmField val PLAYER_INNER_ARMOR = layer("player", "inner_armor")
	@JvmField val PLAYER_OUTER_ARMOR = layer("player", "outer_armor")
	@JvmField val ZOMBIE = layer("zombie", "main")
	@JvmField val ZOMBIE_INNER_ARMOR = layer("zombie", "inner_armor")
	@JvmField val ZOMBIE_OUTER_ARMOR = layer("zombie", "outer_armor")
	@JvmField val SPIDER = layer("spider", "main")
	@JvmField val SILVERFISH = layer("silverfish", "main")
	@JvmField val VILLAGER = layer("villager", "main")
	private fun layer(model: String, layer: String) = ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), layer)
}
