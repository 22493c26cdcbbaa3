// Stand-in of the game's API.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.FluidType

open class DeferredRegister<T> protected constructor(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()
	open fun <I : T> register(name: String, sup: Supplier<out I>): DeferredHolder<T, I> {
		val id = ResourceLocation.fromNamespaceAndPath(namespace, name)
		require(entries.putIfAbsent(id, sup) == null) { "Duplicate registration $name" }
		return createHolder(ResourceKey.create(registryKey, id))
	}
	protected open fun <I : T> createHolder(key: ResourceKey<T>) = DeferredHolder<T, I>(key)
	/**
	 * Each call adds another listener, while NeoForge throws on a second call and also refuses
	 * entries added after its RegisterEvent has fired.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event -> entries.forEach { (id, sup) -> event.register(registryKey, id) { sup.get() } } }
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		override fun <B : Block> register(name: String, sup: Supplier<out B>) = super.register(name, sup) as DeferredBlock<B>
		override fun <I : Block> createHolder(key: ResourceKey<Block>) = DeferredBlock<I>(key)
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		override fun <I : Item> register(name: String, sup: Supplier<out I>) = super.register(name, sup) as DeferredItem<I>
		override fun <I : Item> createHolder(key: ResourceKey<Item>) = DeferredItem<I>(key)
	}
	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key(), namespace)
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(key, namespace)
		@JvmStatic fun createBlocks(modid: String) = Blocks(modid)
		@JvmStatic fun createItems(modid: String) = Items(modid)
	}
}

open class DeferredHolder<R, T : R>(private val key: ResourceKey<R>) : Holder<R>, Supplier<T> {
	override fun get() = ((BuiltInRegistries.REGISTRY.get(key.registry) as Registry<R>?)?.get(key.location) ?: throw NullPointerException("Trying to access unbound value: ${key.location}")) as T
	override fun value(): R = get()
	fun getId() = key.location
	fun getKey() = key
}

open class DeferredItem<T : Item>(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key), ItemLike { override fun asItem(): Item = get() }

open class DeferredBlock<T : Block>(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key), ItemLike { override fun asItem() = get().asItem() }

open class RegisterEvent(private val registry: Registry<*>) : Event() {
	fun getRegistryKey() = registry.key()
	fun <T> register(registryKey: ResourceKey<out Registry<T>>, name: ResourceLocation, valueSupplier: Supplier<T>) {
		if (registryKey == getRegistryKey())
			Registry.register(registry as Registry<T>, name, valueSupplier.get())
	}
}

object NeoForgeRegistries { @JvmField val FLUID_TYPES = BuiltInRegistries.registerSimple(ResourceKey.createRegistryKey<FluidType>(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type"))) }
