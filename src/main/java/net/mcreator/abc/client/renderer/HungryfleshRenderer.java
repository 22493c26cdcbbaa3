/*
 * Draws HungryfleshEntity with a model baked from Modelshark's layer, so it shows the placeholder
 * cube, and with the fixed hungryflesh.png texture.
 */
package net.mcreator.abc.client.renderer;

import net.mcreator.abc.client.model.Modelshark;
import net.mcreator.abc.entity.HungryfleshEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HungryfleshRenderer extends MobRenderer<HungryfleshEntity, Modelshark<HungryfleshEntity>> {
	public HungryfleshRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius in blocks.
		super(context, new Modelshark<>(context.bakeLayer(Modelshark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HungryfleshEntity entity) {
		return ResourceLocation.parse("abc:textures/entities/hungryflesh.png");
	}
}
