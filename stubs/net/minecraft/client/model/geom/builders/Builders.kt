// Stand-in of the game's API.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class CubeListBuilder {
	fun texOffs(xTexOffs: Int, yTexOffs: Int) = this
	fun addBox(originX: Float, originY: Float, originZ: Float, dimensionX: Float, dimensionY: Float, dimensionZ: Float) = this
	companion object { @JvmStatic fun create() = CubeListBuilder() }
}

class PartDefinition {
	/**
	 * Keeps no child, so baking gives a part with no children, where the game stores and bakes
	 * each one.
	 */
	fun addOrReplaceChild(name: String, cubes: CubeListBuilder, partPose: PartPose) = PartDefinition()
	fun bake(texWidth: Int, texHeight: Int): ModelPart = ModelPart()
}

class MeshDefinition {
	private val root = PartDefinition()
	fun getRoot() = root
}

class LayerDefinition private constructor(private val mesh: MeshDefinition, private val texWidth: Int, private val texHeight: Int) {
	fun bakeRoot() = mesh.getRoot().bake(texWidth, texHeight)
	companion object { @JvmStatic fun create(mesh: MeshDefinition, texWidth: Int, texHeight: Int) = LayerDefinition(mesh, texWidth, texHeight) }
}
