/*
 * Registers the pest mob effect, a PestMobEffect, under the abc namespace; the supplier creates it
 * only when the effect registry is filled.
 */
package net.mcreator.abc.init;

import net.mcreator.abc.potion.PestMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.*;

public class AbcModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "abc");
	public static final DeferredHolder<MobEffect, MobEffect> PEST = REGISTRY.register("pest", () -> new PestMobEffect());
}
