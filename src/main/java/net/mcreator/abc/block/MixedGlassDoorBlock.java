/*
 * A second door block that inherits every setting of GlassDoorBlock unchanged.
 */
package net.mcreator.abc.block;

public class MixedGlassDoorBlock extends GlassDoorBlock {
}
