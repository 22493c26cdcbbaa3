// Stand-in of the game's API.
package net.neoforged.neoforge.network.event

import net.neoforged.neoforge.network.registration.PayloadRegistrar

/**
 * Ignores the version, and every registrar writes to one shared table.
 */
open class RegisterPayloadHandlersEvent : net.neoforged.bus.api.Event() { fun registrar(version: String) = PayloadRegistrar() }
