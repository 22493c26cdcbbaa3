/*
 * Draws a tiny spider by reusing the vanilla spider model at one tenth of its size, with its own
 * texture.
 */
package net.mcreator.abc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abc.entity.TinySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinySpiderRenderer extends MobRenderer<TinySpiderEntity, SpiderModel<TinySpiderEntity>> {
	public TinySpiderRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.1 blocks to match the shrunken model, because the pose-stack
		// scale does not shrink the shadow.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.1f);
	}

	@Override
	protected void scale(TinySpiderEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uses a uniform 0.1 on each axis, so a model part 1 block long renders 0.1 blocks long.
		poseStack.scale(0.1f, 0.1f, 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(TinySpiderEntity entity) {
		return ResourceLocation.parse("abc:textures/entities/tiny_spider.png");
	}
}
