/*
 * Draws FleshMinibossEntity as a vanilla silverfish model enlarged five times.
 */
package net.mcreator.abc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abc.entity.FleshMinibossEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshMinibossRenderer extends MobRenderer<FleshMinibossEntity, SilverfishModel<FleshMinibossEntity>> {
	public FleshMinibossRenderer(EntityRendererProvider.Context context) {
		// The silverfish model is baked from the vanilla layer; the shadow radius of 1.5f is set
		// here because scaling leaves the shadow alone.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 1.5f);
	}

	@Override
	protected void scale(FleshMinibossEntity entity, PoseStack poseStack, float partialTickTime) {
		// Each model unit is scaled by 5 on all axes, every frame.
		poseStack.scale(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FleshMinibossEntity entity) {
		// Shares this texture with the other silverfish-based renderers.
		return ResourceLocation.parse("abc:textures/entities/silver_horror.png");
	}
}
