// Stand-in of the game's API.
package net.minecraft.network.codec

fun interface StreamEncoder<O, T> { fun encode(buffer: O, value: T) }

fun interface StreamDecoder<I, T> { fun decode(buffer: I): T }

interface StreamCodec<B, V> : StreamDecoder<B, V>, StreamEncoder<B, V> {
	companion object {
		@JvmStatic fun <B, V> of(encoder: StreamEncoder<B, V>, decoder: StreamDecoder<B, V>) = object : StreamCodec<B, V> {
			override fun decode(buffer: B) = decoder.decode(buffer)
			override fun encode(buffer: B, value: V) = encoder.encode(buffer, value)
		}
	}
}
