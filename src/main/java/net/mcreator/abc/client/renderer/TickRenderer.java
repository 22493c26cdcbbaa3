/*
 * Draws the tick as the vanilla spider model at half size, with one fixed texture.
 */
package net.mcreator.abc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abc.entity.TickEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TickRenderer extends MobRenderer<TickEntity, SpiderModel<TickEntity>> {
	public TickRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	protected void scale(TickEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scaling the pose stack halves the drawn model on all axes, so a 1.0-block leg span shows
		// as 0.5. The 0.5f shadow radius passed to the constructor is not scaled, and neither is
		// the hitbox.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TickEntity entity) {
		return ResourceLocation.parse("abc:textures/entities/big-fat-tick-on-planetminecraft-com.png");
	}
}
