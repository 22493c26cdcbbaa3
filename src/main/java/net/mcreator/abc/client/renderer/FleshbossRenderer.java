/*
 * Draws FleshbossEntity as a vanilla silverfish model enlarged ten times.
 */
package net.mcreator.abc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abc.entity.FleshbossEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshbossRenderer extends MobRenderer<FleshbossEntity, SilverfishModel<FleshbossEntity>> {
	public FleshbossRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 3f, twice that of the five-times-scaled variants, set here because scale()
		// does not touch the shadow.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 3f);
	}

	@Override
	protected void scale(FleshbossEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform 10 times scale applied every frame.
		poseStack.scale(10f, 10f, 10f);
	}

	@Override
	public ResourceLocation getTextureLocation(FleshbossEntity entity) {
		// This texture is the same one the other silverfish-based renderers use.
		return ResourceLocation.parse("abc:textures/entities/silver_horror.png");
	}
}
