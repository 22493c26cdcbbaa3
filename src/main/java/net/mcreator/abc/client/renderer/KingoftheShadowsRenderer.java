/*
 * Draws KingoftheShadowsEntity as a player-shaped humanoid scaled up five times, with a dark base
 * texture. Three layers are added in the constructor and are drawn after the base model in the
 * order they were added. First comes worn armour, then a glowing overlay, then a second pass of
 * the dark texture. Both overlay layers reuse the parent model as it is posed for this frame, so
 * they follow its animation.
 */
package net.mcreator.abc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.abc.entity.KingoftheShadowsEntity;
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

public class KingoftheShadowsRenderer extends HumanoidMobRenderer<KingoftheShadowsEntity, HumanoidModel<KingoftheShadowsEntity>> {
	public KingoftheShadowsRenderer(EntityRendererProvider.Context context) {
		// The vanilla player model layer gives the humanoid shape; 4f is the shadow radius, which
		// is not affected by scale().
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 4f);
		// Armour uses the player's inner and outer armour models, so equipped armour fits the
		// body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<KingoftheShadowsEntity, HumanoidModel<KingoftheShadowsEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("abc:textures/entities/shadow_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, KingoftheShadowsEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the texture at full brightness whatever the light,
				// which makes this layer glow.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// An overlay whiteness of 0 leaves only the usual red hurt or death tint from the
				// entity's state.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
		this.addLayer(new RenderLayer<KingoftheShadowsEntity, HumanoidModel<KingoftheShadowsEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("abc:textures/entities/shadow_black.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, KingoftheShadowsEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Cutout with no face culling, so back faces of the dark texture are drawn too and
				// transparent pixels are cut away.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(KingoftheShadowsEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform 5 times scale on the pose stack; it applies to the base model and all its
		// layers.
		poseStack.scale(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KingoftheShadowsEntity entity) {
		// The same dark texture as the last layer; the entity argument is ignored.
		return ResourceLocation.parse("abc:textures/entities/shadow_black.png");
	}
}
