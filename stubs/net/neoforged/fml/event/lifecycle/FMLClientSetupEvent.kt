// Stand-in of the game's API.
package net.neoforged.fml.event.lifecycle

open class FMLClientSetupEvent : net.neoforged.bus.api.Event()
