// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name; from() hands a real channel in under it.
package dj

import kotlinx.coroutines.channels.Channel

interface a_2<E> : Channel<E> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <E> from(channel: Channel<E>): a_2<E> = channel as? a_2<E> ?: ChannelRef(channel)
    }
}

private class ChannelRef<E>(val channel: Channel<E>) : a_2<E>, Channel<E> by channel {
    override fun toString(): String = channel.toString()
}
