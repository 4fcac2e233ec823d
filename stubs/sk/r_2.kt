// Stand-in for kotlinx.coroutines.channels.ProducerScope, under the name the decompiled code uses.
package sk

import kotlinx.coroutines.channels.ProducerScope

/**
 * Wraps the real producer scope of a callbackFlow; every member hands on to it. closeBlock is the block the code
 * gave awaitClose (c0.s_2.B); the flow builder that awaits the close runs it.
 */
class r_2<E>(val real: ProducerScope<E>) : ProducerScope<E> by real, q_2<E> {
    @JvmField
    var closeBlock: Function0<*>? = null
}
