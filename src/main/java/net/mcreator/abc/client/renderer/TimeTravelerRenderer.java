/*
 * Draws the time traveler with the Modelwarrior geometry baked from its own layer location and one
 * texture shared by all instances. It renders at model size with a 0.5-block shadow radius and
 * adds no layers or scaling.
 */
package net.mcreator.abc.client.renderer;

import net.mcreator.abc.client.model.Modelwarrior;
import net.mcreator.abc.entity.TimeTravelerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimeTravelerRenderer extends MobRenderer<TimeTravelerEntity, Modelwarrior<TimeTravelerEntity>> {
	public TimeTravelerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwarrior(context.bakeLayer(Modelwarrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TimeTravelerEntity entity) {
		return ResourceLocation.parse("abc:textures/entities/oha.png");
	}
}
