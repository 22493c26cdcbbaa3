/*
 * Registers every content register of the mod with the mod event bus that NeoForge passes in when
 * it constructs the mod.
 */
package net.mcreator.abc;

import net.mcreator.abc.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(AbcMod.MODID)
public class AbcMod {
	/**
	 * Namespace of the mod. Resource paths elsewhere hardcode the same "abc" prefix, so the two
	 * must change together.
	 */
	public static final String MODID = "abc";

	/**
	 * A register that is not attached here never has its entries added, so each new register class
	 * needs its own line.
	 */
	public AbcMod(IEventBus modEventBus) {
		AbcModSounds.REGISTRY.register(modEventBus);
		AbcModBlocks.REGISTRY.register(modEventBus);
		AbcModBlockEntities.REGISTRY.register(modEventBus);
		AbcModItems.REGISTRY.register(modEventBus);
		AbcModEntities.REGISTRY.register(modEventBus);
		AbcModTabs.REGISTRY.register(modEventBus);
		AbcModMobEffects.REGISTRY.register(modEventBus);
		AbcModPotions.REGISTRY.register(modEventBus);
		AbcModMenus.REGISTRY.register(modEventBus);
		AbcModFluids.REGISTRY.register(modEventBus);
		AbcModFluidTypes.REGISTRY.register(modEventBus);
		AbcModVillagerProfessions.POI_TYPES.register(modEventBus);
		AbcModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
