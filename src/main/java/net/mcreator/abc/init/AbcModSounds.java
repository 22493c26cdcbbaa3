/*
 * Registers three sound events, each named by the same abc: location it is stored under.
 */
package net.mcreator.abc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbcModSounds {
	/**
	 * The registry name and the ResourceLocation path are repeated by hand in each entry, so
	 * renaming one means renaming the other.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "abc");
	/**
	 * A variable-range event has no fixed hearing distance, and its range grows with the volume it
	 * is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOT = REGISTRY.register("shot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("abc", "shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOT2 = REGISTRY.register("shot2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("abc", "shot2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIU = REGISTRY.register("piu",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("abc", "piu")));
}
