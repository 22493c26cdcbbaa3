// Stand-in of the game's API.
package net.neoforged.api.distmarker

enum class Dist { CLIENT, DEDICATED_SERVER }

@Retention(AnnotationRetention.BINARY)
annotation class OnlyIn(val value: Dist, val _interface: kotlin.reflect.KClass<*> = Any::class)
