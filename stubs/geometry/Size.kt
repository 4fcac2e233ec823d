// Stand-in for androidx.compose.ui.geometry.Size (the boxed packed value and its getters), under the name the decompiled code uses.
package geometry

class Size(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is Size && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        // Size.Unspecified: NaN width and height.
        const val UNSPECIFIED: Long = 0x7FC00000_7FC00000L

        @JvmStatic
        fun getWidth(size: Long): Float = Float.fromBits((size shr 32).toInt())

        @JvmStatic
        fun getHeight(size: Long): Float = Float.fromBits(size.toInt())
    }
}
