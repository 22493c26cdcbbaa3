// Stand-in of the game's API.
package net.minecraft.client.resources.model

/**
 * Empty, unlike the game's manager, which holds the baked models and atlases.
 */
class ModelManager
