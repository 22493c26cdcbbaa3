/*
 * Draws HungryHorrorEntity as a vanilla silverfish model at twice normal size.
 */
package net.mcreator.abc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abc.entity.HungryHorrorEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HungryHorrorRenderer extends MobRenderer<HungryHorrorEntity, SilverfishModel<HungryHorrorEntity>> {
	public HungryHorrorRenderer(EntityRendererProvider.Context context) {
		// Silverfish model from the vanilla layer; 0.6f is the shadow radius, which scale() leaves
		// unchanged.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.6f);
	}

	@Override
	protected void scale(HungryHorrorEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform 2 times scale applied to the pose stack before drawing.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(HungryHorrorEntity entity) {
		// This texture is shared with the other silverfish-based renderers.
		return ResourceLocation.parse("abc:textures/entities/silver_horror.png");
	}
}
