// Stand-in of the game's API.
package net.minecraft.client.multiplayer

class ClientLevel(server: net.minecraft.world.level.Level) : net.minecraft.world.level.Level(true, server)
