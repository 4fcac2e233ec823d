// Stand-in for androidx.compose.ui.geometry.Size (Unspecified, width, height), under the name the decompiled code uses.
package geometry

import androidx.compose.ui.geometry.Size

object PackedSize {
    val UNSPECIFIED: Size = Size.Unspecified

    @JvmStatic
    fun width(size: Size): Float = size.width

    @JvmStatic
    fun height(size: Size): Float = size.height
}
