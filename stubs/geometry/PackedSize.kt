// Stand-in for androidx.compose.ui.geometry.Size (Unspecified, width, height on the packed value), under the name the decompiled code uses.
package geometry

object PackedSize {
    // Size.Unspecified: NaN width and height.
    const val UNSPECIFIED: Long = 0x7FC00000_7FC00000L

    @JvmStatic
    fun width(size: Long): Float = Float.fromBits((size shr 32).toInt())

    @JvmStatic
    fun height(size: Long): Float = Float.fromBits(size.toInt())
}
