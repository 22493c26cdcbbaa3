// Stand-in of the game's API.
package net.minecraft.util

interface RandomSource
