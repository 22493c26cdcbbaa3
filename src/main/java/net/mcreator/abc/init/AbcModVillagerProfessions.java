/*
 * Adds two villager job sites and their professions. Each POI type matches one block, and register
 * passes that POI holder into a profession whose job-site tests compare against it.
 */
package net.mcreator.abc.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.*;

public class AbcModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "abc");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "abc");
	/**
	 * Only the block's default state matches, so a placed block in any other state is no job site.
	 * The two 1s give one ticket, meaning one villager can claim it, and a valid range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> BANDIT_POI = POI_TYPES.register("bandit", () -> new PoiType(Set.of(AbcModBlocks.DIAMONDFAKEBLOCK.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<PoiType, PoiType> ACOLYTE_POI = POI_TYPES.register("acolyte", () -> new PoiType(Set.of(AbcModBlocks.ALTAR.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BANDIT = register("bandit", BANDIT_POI);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ACOLYTE = register("acolyte", ACOLYTE_POI);

	/**
	 * The name becomes both registry name and profession name. Both predicates, held and
	 * acquirable job site, test identity against jobSite's type. There are no requested items or
	 * secondary POIs, and no work sound.
	 */
	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String name, DeferredHolder<PoiType, PoiType> jobSite) {
		// Professions register before POI types, so the job site is only resolved when a villager tests one.
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, poi -> poi.value() == jobSite.get(), poi -> poi.value() == jobSite.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
