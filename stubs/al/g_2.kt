// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor, under the name the decompiled code uses.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package al

import kotlinx.serialization.descriptors.SerialDescriptor

/** The descriptor members under the names the code reads; wrap(real) gives any real descriptor this type. */
interface g_2 : SerialDescriptor {
    /** getElementIndex */
    fun f(name: String): Int = getElementIndex(name)

    /** serialName */
    fun g(): String = serialName

    /** elementsCount */
    fun h(): Int = elementsCount

    /** getElementName */
    fun i(index: Int): String = getElementName(index)

    /** getElementAnnotations */
    fun k(index: Int): List<Annotation> = getElementAnnotations(index)

    /** annotations */
    fun d(): List<Annotation> = annotations

    private class Wrapped(val real: SerialDescriptor) : g_2, SerialDescriptor by real {
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun wrap(real: SerialDescriptor): g_2 = real as? g_2 ?: Wrapped(real)
    }
}
