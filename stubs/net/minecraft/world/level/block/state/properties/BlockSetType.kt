// Stand-in of the game's API.
package net.minecraft.world.level.block.state.properties

class BlockSetType(val name: String) {
	companion object { @JvmField val OAK = BlockSetType("oak") }
}
