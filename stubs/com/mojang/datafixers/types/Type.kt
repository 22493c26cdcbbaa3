// Stand-in of the game's API.
package com.mojang.datafixers.types

/**
 * Has no members, unlike DataFixerUpper's Type.
 */
abstract class Type<A>
