// Stand-in for kotlinx.coroutines.channels.SendChannel, under the name the decompiled code uses.
package sk

import kotlinx.coroutines.channels.SendChannel

interface q_2<E> : SendChannel<E> {
    /** trySend(element); the ChannelResult is handed back boxed. */
    fun h(element: E): Any? = trySend(element)
}
