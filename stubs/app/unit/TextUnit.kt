// Stand-in for androidx.compose.ui.unit.TextUnit (the boxed packed value; type and value of a packed one), under the name the decompiled code uses.
package app.unit

class TextUnit(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is TextUnit && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        @JvmStatic
        fun getType(packed: Long): Long = packed and 0xFF_0000_0000L

        @JvmStatic
        fun getValue(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
