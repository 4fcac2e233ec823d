// Stand-in for androidx.compose.material3.TabPosition (final in the library: a holder of its left and width, in dp), under the name the decompiled code uses.
package components

class TabPosition(@JvmField val left: Float, @JvmField val width: Float) {
    constructor(real: androidx.compose.material3.TabPosition) : this(real.left.value, real.width.value)

    override fun equals(other: Any?): Boolean = other is TabPosition && other.left == left && other.width == width
    override fun hashCode(): Int = 31 * left.hashCode() + width.hashCode()
}
