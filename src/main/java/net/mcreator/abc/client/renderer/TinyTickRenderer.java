/*
 * Draws a tiny tick as the vanilla spider model at one tenth size. It uses the same texture file
 * as the tick renderer, so both look alike.
 */
package net.mcreator.abc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abc.entity.TinyTickEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinyTickRenderer extends MobRenderer<TinyTickEntity, SpiderModel<TinyTickEntity>> {
	public TinyTickRenderer(EntityRendererProvider.Context context) {
		// The 0.1-block shadow radius is set apart from the scale, because scaling the pose stack
		// leaves the shadow untouched.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.1f);
	}

	@Override
	protected void scale(TinyTickEntity entity, PoseStack poseStack, float partialTickTime) {
		// Each axis is multiplied by 0.1, so this tick draws at one fifth the size of the tick
		// scaled by 0.5.
		poseStack.scale(0.1f, 0.1f, 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(TinyTickEntity entity) {
		return ResourceLocation.parse("abc:textures/entities/big-fat-tick-on-planetminecraft-com.png");
	}
}
