// Stand-in of the game's API.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.component.*
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.nbt.*
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.item.component.ItemAttributeModifiers
import net.minecraft.world.item.context.UseOnContext
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.Fluid
import net.minecraft.world.item.ArmorItem.Type.*
import net.neoforged.neoforge.common.MutableDataComponentHolder

enum class Rarity { COMMON, UNCOMMON, RARE, EPIC }

open class Item(properties: Properties) : ItemLike {
	internal val components: Map<DataComponentType<*>, Any> = HashMap(properties.components)
	override fun asItem() = this
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder.pass(player.getItemInHand(hand))
	open fun useOn(context: UseOnContext) = InteractionResult.PASS
	open class Properties {
		/**
		 * Only stack size 64 and common rarity, fewer defaults than Minecraft's item components.
		 */
		internal val components = hashMapOf<DataComponentType<*>, Any>(DataComponents.MAX_STACK_SIZE to 64, DataComponents.RARITY to Rarity.COMMON)
		fun <T : Any> component(component: DataComponentType<T>, value: T) = apply { components[component] = value }
		fun stacksTo(maxStackSize: Int) = component(DataComponents.MAX_STACK_SIZE, maxStackSize)
		fun durability(maxDamage: Int) = component(DataComponents.MAX_DAMAGE, maxDamage).component(DataComponents.DAMAGE, 0).stacksTo(1)
		fun rarity(rarity: Rarity) = component(DataComponents.RARITY, rarity)
		fun food(food: FoodProperties) = component(DataComponents.FOOD, food)
		fun attributes(attributes: ItemAttributeModifiers) = component(DataComponents.ATTRIBUTE_MODIFIERS, attributes)
	}
	companion object { internal val BY_BLOCK = HashMap<Block, Item>() }
}

class ItemStack private constructor(private val item: Item, private var count: Int, private val components: HashMap<DataComponentType<*>, Any?>) : MutableDataComponentHolder {
	@JvmOverloads constructor(item: ItemLike, count: Int = 1) : this(item.asItem(), count, HashMap(item.asItem().components))
	fun isEmpty() = item === Items.AIR || count <= 0
	fun getItem() = if (isEmpty()) Items.AIR else item
	fun `is`(item: Item) = getItem() === item
	fun getCount() = if (isEmpty()) 0 else count
	fun shrink(amount: Int) { count -= amount }
	fun copy() = copyWithCount(count)
	fun copyWithCount(count: Int) = ItemStack(item, count, HashMap(components))
	override fun <T> get(type: DataComponentType<out T>) = components[type] as T?
	override fun <T> set(type: DataComponentType<in T>, value: T?) = components.put(type, value) as T?
	fun getMaxStackSize() = getOrDefault(DataComponents.MAX_STACK_SIZE, 1)
	fun getRarity() = getOrDefault(DataComponents.RARITY, Rarity.COMMON)
	fun getDamageValue() = getOrDefault(DataComponents.DAMAGE, 0)
	/**
	 * Damages any stack, even one with no maximum, with none of the unbreaking roll, creative-mode
	 * exemption or break callback that Minecraft's version has.
	 */
	fun hurtAndBreak(amount: Int, entity: LivingEntity?, slot: EquipmentSlot) {
		set(DataComponents.DAMAGE, getDamageValue() + amount)
		if (getDamageValue() >= getOrDefault(DataComponents.MAX_DAMAGE, Int.MAX_VALUE))
			shrink(1)
	}
	/**
	 * Writes only id and count, and accepts an empty stack, whereas Minecraft also saves changed
	 * components and throws on an empty stack.
	 */
	fun save(registries: HolderLookup.Provider): Tag = CompoundTag().apply {
		putString("id", BuiltInRegistries.ITEM.getKey(item).toString())
		putInt("count", count)
	}
	companion object {
		@JvmField val EMPTY = ItemStack(Items.AIR, 0)
		@JvmStatic fun isSameItemSameComponents(stack: ItemStack, other: ItemStack) = stack.getItem() === other.getItem() && stack.components == other.components
		/**
		 * Reads only id and count, so components saved by Minecraft are lost here.
		 */
		@JvmStatic fun parseOptional(registries: HolderLookup.Provider, tag: CompoundTag) = BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id")))?.let { ItemStack(it, tag.getInt("count")) } ?: EMPTY
	}
}

open class BlockItem(private val block: Block, properties: Item.Properties) : Item(properties) {
	init { BY_BLOCK[block] = this }
	fun getBlock() = block
}

open class DoubleHighBlockItem(block: Block, properties: Item.Properties) : BlockItem(block, properties)

enum class Tiers(internal val uses: Int, internal val attackDamageBonus: Float) { IRON(250, 2f), DIAMOND(1561, 3f), NETHERITE(2031, 4f) }

open class TieredItem(private val tier: Tiers, properties: Item.Properties) : Item(properties.durability(tier.uses)) {
	fun getTier() = tier
	// Called as SwordItem.createAttributes and AxeItem.createAttributes.
	companion object {
		@JvmStatic fun createAttributes(tier: Tiers, attackDamage: Float, attackSpeed: Float) = ItemAttributeModifiers(attackDamage + tier.attackDamageBonus.toDouble(), attackSpeed.toDouble())
	}
}

open class SwordItem(tier: Tiers, properties: Item.Properties) : TieredItem(tier, properties)

open class AxeItem(tier: Tiers, properties: Item.Properties) : TieredItem(tier, properties)

class ArmorMaterial

object ArmorMaterials {
	@JvmField val LEATHER = Holder.direct(ArmorMaterial())
	@JvmField val CHAIN = Holder.direct(ArmorMaterial())
	@JvmField val IRON = Holder.direct(ArmorMaterial())
	@JvmField val GOLD = Holder.direct(ArmorMaterial())
	@JvmField val DIAMOND = Holder.direct(ArmorMaterial())
	@JvmField val NETHERITE = Holder.direct(ArmorMaterial())
}

open class ArmorItem(material: Holder<ArmorMaterial>, private val type: Type, properties: Item.Properties) : Item(properties.stacksTo(1)) {
	fun getEquipmentSlot() = type.slot
	enum class Type(internal val slot: EquipmentSlot) { HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET) }
}

open class BucketItem(@JvmField val content: Fluid, properties: Item.Properties) : Item(properties)

open class SpawnEggItem(private val defaultType: EntityType<out Mob>?, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties) {
	/**
	 * Always the default type, whereas Minecraft's egg first reads a type stored on the stack.
	 */
	open fun getType(stack: ItemStack): EntityType<*> = defaultType!!
	override fun useOn(context: UseOnContext): InteractionResult {
		if (context.getLevel().isClientSide)
			return InteractionResult.SUCCESS
		val entity = getType(context.getItemInHand()).create(context.getLevel())
		// Always spawns one block above the clicked block, whereas Minecraft spawns beside the
		// clicked face and fills a clicked spawner instead.
		val pos = context.getClickedPos().above()
		entity.setPos(pos.x + 0.5, pos.y.toDouble(), pos.z + 0.5)
		context.getLevel().addFreshEntity(entity)
		context.getItemInHand().shrink(1)
		return InteractionResult.CONSUME
	}
}

object Items {
	@JvmField val AIR = item()
	@JvmField val DIAMOND = item()
	@JvmField val EMERALD = item()
	@JvmField val IRON_INGOT = item()
	@JvmField val GOLD_INGOT = item()
	@JvmField val COAL = item()
	@JvmField val COMPASS = item()
	@JvmField val PORKCHOP = item()
	@JvmField val POISONOUS_POTATO = item()
	@JvmField val BONE = item()
	@JvmField val HANGING_ROOTS = item()
	@JvmField val BOW = item()
	@JvmField val IRON_SWORD: Item = SwordItem(Tiers.IRON, Item.Properties())
	@JvmField val SKELETON_SKULL: Item = BlockItem(Blocks.SKELETON_SKULL, Item.Properties())
	@JvmField val EMERALD_BLOCK: Item = BlockItem(Blocks.EMERALD_BLOCK, Item.Properties())
	@JvmField val LEATHER_HELMET = armor(ArmorMaterials.LEATHER, HELMET)
	@JvmField val LEATHER_CHESTPLATE = armor(ArmorMaterials.LEATHER, CHESTPLATE)
	@JvmField val LEATHER_LEGGINGS = armor(ArmorMaterials.LEATHER, LEGGINGS)
	@JvmField val LEATHER_BOOTS = armor(ArmorMaterials.LEATHER, BOOTS)
	@JvmField val CHAINMAIL_HELMET = armor(ArmorMaterials.CHAIN, HELMET)
	@JvmField val CHAINMAIL_CHESTPLATE = armor(ArmorMaterials.CHAIN, CHESTPLATE)
	@JvmField val CHAINMAIL_LEGGINGS = armor(ArmorMaterials.CHAIN, LEGGINGS)
	@JvmField val CHAINMAIL_BOOTS = armor(ArmorMaterials.CHAIN, BOOTS)
	@JvmField val IRON_HELMET = armor(ArmorMaterials.IRON, HELMET)
	@JvmField val IRON_CHESTPLATE = armor(ArmorMaterials.IRON, CHESTPLATE)
	@JvmField val IRON_LEGGINGS = armor(ArmorMaterials.IRON, LEGGINGS)
	@JvmField val IRON_BOOTS = armor(ArmorMaterials.IRON, BOOTS)
	@JvmField val GOLDEN_HELMET = armor(ArmorMaterials.GOLD, HELMET)
	@JvmField val GOLDEN_CHESTPLATE = armor(ArmorMaterials.GOLD, CHESTPLATE)
	@JvmField val GOLDEN_LEGGINGS = armor(ArmorMaterials.GOLD, LEGGINGS)
	@JvmField val GOLDEN_BOOTS = armor(ArmorMaterials.GOLD, BOOTS)
	@JvmField val DIAMOND_HELMET = armor(ArmorMaterials.DIAMOND, HELMET)
	@JvmField val DIAMOND_CHESTPLATE = armor(ArmorMaterials.DIAMOND, CHESTPLATE)
	@JvmField val DIAMOND_LEGGINGS = armor(ArmorMaterials.DIAMOND, LEGGINGS)
	@JvmField val DIAMOND_BOOTS = armor(ArmorMaterials.DIAMOND, BOOTS)
	@JvmField val NETHERITE_HELMET = armor(ArmorMaterials.NETHERITE, HELMET)
	@JvmField val NETHERITE_CHESTPLATE = armor(ArmorMaterials.NETHERITE, CHESTPLATE)
	@JvmField val NETHERITE_LEGGINGS = armor(ArmorMaterials.NETHERITE, LEGGINGS)
	@JvmField val NETHERITE_BOOTS = armor(ArmorMaterials.NETHERITE, BOOTS)
	private fun item() = Item(Item.Properties())
	private fun armor(material: Holder<ArmorMaterial>, type: ArmorItem.Type): Item = ArmorItem(material, type, Item.Properties())
}

class CreativeModeTab private constructor(private val builder: Builder) {
	private val displayItems = ArrayList<ItemStack>()
	fun getDisplayName() = builder.title
	fun getIconItem() = builder.icon!!.get()
	fun buildContents(parameters: ItemDisplayParameters) {
		displayItems.clear()
		// A stack of another size throws IllegalStateException here, where Minecraft throws
		// IllegalArgumentException; a repeated stack throws IllegalStateException in both.
		builder.displayItems!!.accept(parameters) { stack ->
			check(stack.getCount() == 1 && displayItems.none { ItemStack.isSameItemSameComponents(it, stack) }) { "Stack size must be exactly 1, and each stack added once: ${stack.getItem()}" }
			displayItems.add(stack)
		}
	}
	fun getDisplayItems(): Collection<ItemStack> = displayItems
	class ItemDisplayParameters
	fun interface DisplayItemsGenerator { fun accept(parameters: ItemDisplayParameters, output: Output) }
	fun interface Output {
		fun accept(stack: ItemStack)
		fun accept(item: ItemLike) = accept(ItemStack(item))
	}
	class Builder {
		internal var title: Component? = null
		internal var icon: Supplier<ItemStack>? = null
		internal var displayItems: DisplayItemsGenerator? = null
		fun title(title: Component) = apply { this.title = title }
		fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
		fun displayItems(displayItems: DisplayItemsGenerator) = apply { this.displayItems = displayItems }
		/**
		 * Does nothing here, whereas Minecraft's builder turns on the tab's search box.
		 */
		fun withSearchBar() = this
		fun build() = CreativeModeTab(this)
	}
	companion object { @JvmStatic fun builder() = Builder() }
}
