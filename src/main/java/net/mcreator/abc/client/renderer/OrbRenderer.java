/*
 * Draws OrbEntity with the Modelorb model and one fixed texture.
 */
package net.mcreator.abc.client.renderer;

import net.mcreator.abc.client.model.Modelorb;
import net.mcreator.abc.entity.OrbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrbRenderer extends MobRenderer<OrbEntity, Modelorb<OrbEntity>> {
	public OrbRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelorb's layer; 0.5f is the shadow radius.
		super(context, new Modelorb<>(context.bakeLayer(Modelorb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OrbEntity entity) {
		// The entity is ignored; every instance uses the same texture.
		return ResourceLocation.parse("abc:textures/entities/orb.png");
	}
}
