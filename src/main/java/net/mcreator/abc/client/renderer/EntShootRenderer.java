/*
 * Renders EntShootEntity through ShotRenderer, passing it a model baked from
 * Modeltrident_riptide's layer and the name ent_shoot.
 */
package net.mcreator.abc.client.renderer;

import net.mcreator.abc.client.model.Modeltrident_riptide;
import net.mcreator.abc.entity.EntShootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntShootRenderer extends ShotRenderer<EntShootEntity> {
	public EntShootRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrident_riptide<>(context.bakeLayer(Modeltrident_riptide.LAYER_LOCATION)), "ent_shoot");
	}
}
