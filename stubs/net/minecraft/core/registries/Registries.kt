// Stand-in of the game's API.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.village.poi.PoiType
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.Potion
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.entity.BlockEntityType
import net.minecraft.world.level.material.Fluid

/**
 * Holds only a few of the game's registry keys.
 */
object Registries {
	@JvmField val SOUND_EVENT = key<SoundEvent>("sound_event")
	@JvmField val FLUID = key<Fluid>("fluid")
	@JvmField val MOB_EFFECT = key<MobEffect>("mob_effect")
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val POTION = key<Potion>("potion")
	@JvmField val BLOCK_ENTITY_TYPE = key<BlockEntityType<*>>("block_entity_type")
	@JvmField val MENU = key<MenuType<*>>("menu")
	@JvmField val VILLAGER_PROFESSION = key<VillagerProfession>("villager_profession")
	@JvmField val POINT_OF_INTEREST_TYPE = key<PoiType>("point_of_interest_type")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	private fun <T> key(name: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.withDefaultNamespace(name))
}

// In the game's bootstrap order.
object BuiltInRegistries {
	@JvmField val REGISTRY = Registry<Registry<*>>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")))
	@JvmField val SOUND_EVENT = registerSimple(Registries.SOUND_EVENT)
	@JvmField val FLUID = registerSimple(Registries.FLUID)
	@JvmField val MOB_EFFECT = registerSimple(Registries.MOB_EFFECT)
	@JvmField val BLOCK = registerSimple(Registries.BLOCK)
	@JvmField val ENTITY_TYPE = registerSimple(Registries.ENTITY_TYPE)
	@JvmField val ITEM = registerSimple(Registries.ITEM)
	@JvmField val POTION = registerSimple(Registries.POTION)
	@JvmField val BLOCK_ENTITY_TYPE = registerSimple(Registries.BLOCK_ENTITY_TYPE)
	@JvmField val MENU = registerSimple(Registries.MENU)
	@JvmField val VILLAGER_PROFESSION = registerSimple(Registries.VILLAGER_PROFESSION)
	@JvmField val POINT_OF_INTEREST_TYPE = registerSimple(Registries.POINT_OF_INTEREST_TYPE)
	@JvmField val CREATIVE_MODE_TAB = registerSimple(Registries.CREATIVE_MODE_TAB)
	/**
	 * Creates an empty registry with no bootstrap, where the game fills each registry from its own
	 * bootstrap.
	 */
	@JvmStatic fun <T> registerSimple(key: ResourceKey<out Registry<T>>) = Registry.register(REGISTRY, key.location, Registry(key))
}
