/*
 * Renders a shadow mob as a player-shaped humanoid whose base skin is a black texture. Three
 * render layers are stacked on it: player armor, a glowing overlay and a second cutout pass of the
 * black texture. Each layer runs after the base model, in the order it was added, and reuses the
 * parent model already posed for this frame. The renderer also forces the inherited shaking wobble
 * on every frame.
 */
package net.mcreator.abc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.abc.entity.ShadowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowRenderer extends HumanoidMobRenderer<ShadowEntity, HumanoidModel<ShadowEntity>> {
	public ShadowRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the ground shadow radius in blocks. The base model uses the vanilla player
		// geometry, so the armor models baked from the player armor layers line up with it.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<ShadowEntity, HumanoidModel<ShadowEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("abc:textures/entities/shadow_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ShadowEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The eyes render type draws the glow texture without world lighting, so its
				// pixels stay bright in the dark.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
		this.addLayer(new RenderLayer<ShadowEntity, HumanoidModel<ShadowEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("abc:textures/entities/shadow_black.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ShadowEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// entityCutoutNoCull keeps back faces, so inner faces of the model stay visible
				// through the cut-out pixels of this pass.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowEntity entity) {
		return ResourceLocation.parse("abc:textures/entities/shadow_black.png");
	}

	@Override
	protected boolean isShaking(ShadowEntity entity) {
		// Returning true makes the base renderer add its wobble to the body rotation every frame,
		// whatever state the entity is in.
		return true;
	}
}
