/*
 * Harmful status effect with a fixed colour and no extra behaviour of its own.
 */
package net.mcreator.abc.potion;

import net.minecraft.world.effect.*;

public class PestMobEffect extends MobEffect {
	public PestMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
