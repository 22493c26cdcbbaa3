/*
 * Registers one potion, abc:pesty, that applies the mod's pest effect.
 */
package net.mcreator.abc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbcModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "abc");
	/**
	 * 3600 ticks at 20 per second is three minutes, and amplifier 0 is level I. Ambient false and
	 * visible true show the normal particles.
	 */
	public static final DeferredHolder<Potion, Potion> PESTY = REGISTRY.register("pesty",
			() -> new Potion(new MobEffectInstance(AbcModMobEffects.PEST, 3600, 0, false, true)));
}
