/*
 * Draws FakeSantaEntity with a model baked from Modelgocart's layer and one fixed texture for
 * every instance.
 */
package net.mcreator.abc.client.renderer;

import net.mcreator.abc.client.model.Modelgocart;
import net.mcreator.abc.entity.FakeSantaEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FakeSantaRenderer extends MobRenderer<FakeSantaEntity, Modelgocart<FakeSantaEntity>> {
	public FakeSantaRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius, in blocks, that MobRenderer draws under the entity.
		super(context, new Modelgocart<>(context.bakeLayer(Modelgocart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FakeSantaEntity entity) {
		return ResourceLocation.parse("abc:textures/entities/fake_santa.png");
	}
}
