/*
 * Draws EvoledParsiteEntity with the game's own spider model and a custom texture.
 */
package net.mcreator.abc.client.renderer;

import net.mcreator.abc.entity.EvoledParsiteEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvoledParsiteRenderer extends MobRenderer<EvoledParsiteEntity, SpiderModel<EvoledParsiteEntity>> {
	public EvoledParsiteRenderer(EntityRendererProvider.Context context) {
		// Uses the raw SpiderModel type with the vanilla spider layer, so it has the spider's
		// shape and animation; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvoledParsiteEntity entity) {
		// The entity is ignored; every instance gets this texture.
		return ResourceLocation.parse("abc:textures/entities/adult-parasite-larva-on-planetminecraft-com.png");
	}
}
