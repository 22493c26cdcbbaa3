// Stand-in of the game's API.
package net.minecraft.nbt

interface Tag

class CompoundTag : Tag {
	private val tags = HashMap<String, Any>()
	fun put(key: String, value: Tag) { tags[key] = value }
	fun putString(key: String, value: String) { tags[key] = value }
	fun putInt(key: String, value: Int) { tags[key] = value }
	fun contains(key: String) = key in tags
	fun getString(key: String) = tags[key] as? String ?: ""
	fun getInt(key: String) = tags[key] as? Int ?: 0
	fun getCompound(key: String) = tags[key] as? CompoundTag ?: CompoundTag()
}
