// Stand-in of the game's API.
package com.mojang.blaze3d.vertex

import org.joml.*

class PoseStack {
	private val poses = java.util.ArrayDeque(listOf(Pose(Matrix4f())))
	fun pushPose() = poses.push(Pose(Matrix4f(last().pose())))
	fun popPose() { poses.pop() }
	fun last(): Pose = poses.peek()
	// Scales only the position matrix, where the game's PoseStack also adjusts the normal matrix.
	fun scale(x: Float, y: Float, z: Float) { last().pose().scale(x, y, z) }
	class Pose(private val pose: Matrix4f) { fun pose() = pose }
}

fun interface VertexConsumer {
	fun addVertex(x: Float, y: Float, z: Float): VertexConsumer
	fun addVertex(pose: PoseStack.Pose, x: Float, y: Float, z: Float) = pose.pose().transformPosition(x, y, z, Vector3f()).let { addVertex(it.x, it.y, it.z) }
}
