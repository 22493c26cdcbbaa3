// Stand-in of the game's API.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.gui.screens.*
import net.minecraft.client.gui.screens.inventory.MenuAccess
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
	open class RegisterLayerDefinitions(private val layers: MutableMap<ModelLayerLocation, Supplier<LayerDefinition>>) : EntityRenderersEvent() {
		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { layers[layerLocation] = supplier }
	}
	open class RegisterRenderers(private val providers: MutableMap<EntityType<*>, EntityRendererProvider<*>>) : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, entityRendererFactory: EntityRendererProvider<T>) { providers[entityType] = entityRendererFactory }
	}
}

open class RegisterMenuScreensEvent : Event() {
	fun <M : AbstractContainerMenu, U> register(menuType: MenuType<out M>, screenConstructor: MenuScreens.ScreenConstructor<M, U>) where U : Screen, U : MenuAccess<M> = MenuScreens.register(menuType, screenConstructor)
}
