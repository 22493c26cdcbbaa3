/*
 * Draws this pillager variant with the vanilla villager model and one fixed skin texture, shrunk
 * slightly before drawing.
 */
package net.mcreator.abc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abc.entity.TerrorPillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerrorPillagerRenderer extends MobRenderer<TerrorPillagerEntity, VillagerModel<TerrorPillagerEntity>> {
	public TerrorPillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(TerrorPillagerEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.9375 is 15/16 on every axis, the same factor the vanilla villager renderer uses for
		// adults. A model 2 blocks tall renders 1.875 blocks tall, while the hitbox stays the
		// same.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(TerrorPillagerEntity entity) {
		return ResourceLocation.parse("abc:textures/entities/pmcskin3d-villager.png");
	}
}
