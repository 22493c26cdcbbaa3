// Stand-in of the game's API.
package net.minecraft.client.main

import com.google.gson.JsonParser
import com.mojang.blaze3d.vertex.PoseStack
import it.unimi.dsi.fastutil.ints.*
import java.io.File
import java.nio.file.*
import java.util.function.Supplier
import net.minecraft.client.Minecraft
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.client.player.LocalPlayer
import net.minecraft.client.renderer.RenderType
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.locale.Language
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.DefaultAttributes
import net.minecraft.world.entity.npc.*
import net.minecraft.world.item.*
import net.minecraft.world.item.context.UseOnContext
import net.minecraft.world.phys.*
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.event.village.*
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent
import net.neoforged.neoforge.registries.*
import org.joml.Vector3f

// The game's client start, which loads the mod as the game does, and the host's actions for a player's input.
object Main {
	@JvmField val MOD_BUS: IEventBus = BusBuilder.builder().build()
	@JvmField val LAYERS = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
	@JvmField val RENDERERS = HashMap<EntityType<*>, EntityRenderer<*>>()
	@JvmField val TRADES = HashMap<VillagerProfession, Int2ObjectMap<MutableList<VillagerTrades.ItemListing>>>()
	@JvmField val WANDERER_TRADES = ArrayList<VillagerTrades.ItemListing>()
	@JvmField var modId: String? = null
	@JvmField var level: ServerLevel? = null
	@JvmField var player: ServerPlayer? = null
	/**
	 * Prints each registry's ids in the mod's namespace, where the game's Main parses launch
	 * options and opens the window.
	 */
	@JvmStatic fun main(args: Array<String>) {
		boot()
		for (registry in BuiltInRegistries.REGISTRY) {
			val ids = registry.keySet().filter { it.namespace == modId }
			println("${registry.key().location}: ${ids.size} $ids")
		}
	}
	@JvmStatic @Synchronized fun boot() {
		if (modId != null)
			return
		val toml = Path.of(Main::class.java.getResource("/META-INF/neoforge.mods.toml")!!.toURI())
		val root = toml.parent.parent
		modId = Regex("modId\\s*=\\s*\"(\\w+)\"").find(Files.readString(toml))!!.groupValues[1]
		var mod: Class<*>? = null
		// Scans the classes beside the mod's metadata, as the loader does.
		for (file in Files.walk(root).filter { it.toString().endsWith(".class") }.toList()) {
			val type = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace(File.separatorChar, '.'), false, Main::class.java.classLoader)
			val subscriber = type.getAnnotation(EventBusSubscriber::class.java)
			// Registers any client subscriber whatever modid its annotation names, where NeoForge
			// registers a class only for the mod the annotation names.
			if (subscriber != null && Dist.CLIENT in subscriber.value)
				(if (subscriber.bus == EventBusSubscriber.Bus.MOD) MOD_BUS else NeoForge.EVENT_BUS).register(type)
			if (type.getAnnotation(Mod::class.java)?.value == modId)
				mod = type
		}
		// The game's bootstrap: vanilla registries and content, then NeoForge's registries.
		listOf(Items, VillagerProfession.ARMORER, NeoForgeRegistries)
		// Only a constructor taking just the event bus is found, where NeoForge also accepts
		// constructors taking the mod container or the Dist.
		mod!!.getConstructor(IEventBus::class.java).newInstance(MOD_BUS)
		for (registry in BuiltInRegistries.REGISTRY)
			MOD_BUS.post(RegisterEvent(registry))
		MOD_BUS.post(EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS))
		MOD_BUS.post(RegisterCapabilitiesEvent())
		MOD_BUS.post(RegisterPayloadHandlersEvent())
		for (layer in ModelLayers::class.java.fields.map { it.get(null) }.filterIsInstance<ModelLayerLocation>())
			// Every vanilla layer bakes from an empty 64 by 32 mesh, where the game defines each
			// layer's own parts and texture size.
			LAYERS[layer] = Supplier { LayerDefinition.create(MeshDefinition(), 64, 32) }
		MOD_BUS.post(EntityRenderersEvent.RegisterLayerDefinitions(LAYERS))
		val providers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		MOD_BUS.post(EntityRenderersEvent.RegisterRenderers(providers))
		val context = EntityRendererProvider.Context(LAYERS)
		providers.forEach { (type, provider) -> RENDERERS[type] = provider.create(context) }
		MOD_BUS.post(RegisterMenuScreensEvent())
		MOD_BUS.post(FMLClientSetupEvent())
		val lang = JsonParser.parseString(Main::class.java.getResource("/assets/$modId/lang/en_us.json")!!.readText()).asJsonObject
		Language.inject(Language(lang.keySet().associateWith { lang[it].asString }))
		// A world starts.
		level = ServerLevel()
		player = ServerPlayer(level!!).also { level!!.addFreshEntity(it) }
		Minecraft.getInstance().level = ClientLevel(level!!)
		Minecraft.getInstance().player = LocalPlayer(Minecraft.getInstance().level!!)
		for (profession in BuiltInRegistries.VILLAGER_PROFESSION) {
			val trades = Int2ObjectOpenHashMap<MutableList<VillagerTrades.ItemListing>>()
			for (villagerLevel in 1..5)
				trades[villagerLevel] = ArrayList()
			// The five lists start empty, so only trades a mod adds appear, where NeoForge hands
			// the event the vanilla trades already filled in.
			TRADES[profession] = NeoForge.EVENT_BUS.post(VillagerTradesEvent(trades, profession)).getTrades()
		}
		// Both lists start empty and the rare list is dropped after the event, unlike the game,
		// which fills and keeps both with the vanilla wandering trades.
		NeoForge.EVENT_BUS.post(WandererTradesEvent(WANDERER_TRADES, ArrayList()))
	}
	// The stand-in's own rule: a texture that a mod names must be in its resources.
	@JvmStatic fun texture(location: ResourceLocation?): ResourceLocation? {
		check(location == null || !location.path.startsWith("textures/") || location.namespace == "minecraft" || Main::class.java.getResource("/assets/${location.namespace}/${location.path}") != null) { "Missing texture $location" }
		return location
	}
	// The player uses the stack in the main hand (empty: the block) as the server runs it.
	@JvmStatic fun use(stack: ItemStack): InteractionResultHolder<ItemStack> {
		player!!.setItemInHand(InteractionHand.MAIN_HAND, stack)
		return stack.getItem().use(level!!, player!!, InteractionHand.MAIN_HAND)
	}
	@JvmStatic fun useOn(stack: ItemStack, pos: BlockPos): InteractionResult {
		player!!.setItemInHand(InteractionHand.MAIN_HAND, stack)
		val hit = BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)
		// With an item in hand the block is never asked, where the game's server first offers the
		// block its useItemOn and then useWithoutItem before the item's useOn.
		return if (stack.isEmpty()) level!!.getBlockState(pos).useWithoutItem(level!!, player!!, hit) else stack.getItem().useOn(UseOnContext(player!!, InteractionHand.MAIN_HAND, hit))
	}
	// Returns each render type the entity's renderer asked for, with the points drawn in it.
	@JvmStatic fun <T : Entity> draw(entity: T): Map<RenderType, List<Vector3f>> {
		val drawn = LinkedHashMap<RenderType, MutableList<Vector3f>>()
		(RENDERERS[entity.getType()] as EntityRenderer<T>).render(entity, 0f, 0f, PoseStack(), { type ->
			val points = drawn.getOrPut(type) { ArrayList() }
			object : com.mojang.blaze3d.vertex.VertexConsumer {
				override fun addVertex(x: Float, y: Float, z: Float) = apply { points.add(Vector3f(x, y, z)) }
			}
		}, 15728880)
		return drawn
	}
}
