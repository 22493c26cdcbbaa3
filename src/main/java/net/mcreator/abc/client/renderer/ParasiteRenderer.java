/*
 * Draws ParasiteEntity with the vanilla spider model and the fixed parasite.png texture, so the
 * texture must follow the spider's UV layout.
 */
package net.mcreator.abc.client.renderer;

import net.mcreator.abc.entity.ParasiteEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ParasiteRenderer extends MobRenderer<ParasiteEntity, SpiderModel<ParasiteEntity>> {
	public ParasiteRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla spider layer, and the 0.5 is the shadow radius in
		// blocks.
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ParasiteEntity entity) {
		return ResourceLocation.parse("abc:textures/entities/parasite.png");
	}
}
