/*
 * Declares the layer key abc:modelshark, layer main. HungryfleshRenderer bakes this layer and
 * wraps it in a PlaceholderModel.
 */
package net.mcreator.abc.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelshark<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("abc", "modelshark"), "main");

	public Modelshark(ModelPart root) {
		super(root);
	}
}
