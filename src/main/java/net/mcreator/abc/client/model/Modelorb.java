/*
 * Declares the layer key abc:modelorb, layer main, and builds a PlaceholderModel from the part
 * baked under that key.
 */
package net.mcreator.abc.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelorb<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("abc", "modelorb"), "main");

	public Modelorb(ModelPart root) {
		super(root);
	}
}
