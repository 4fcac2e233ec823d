// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a CornerBasedShape handing on to the real one), under the name the decompiled code uses.
package b1

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

/** Start of the rounded-shape chain; shapes.RoundedShape, the last class, is what gets made. */
abstract class e_2(@JvmField val real: RoundedCornerShape) :
    CornerBasedShape(real.topStart, real.topEnd, real.bottomEnd, real.bottomStart) {
    override fun createOutline(size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float,
                               layoutDirection: LayoutDirection): Outline =
        real.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        shapes.RoundedShape(real.copy(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?): Boolean = other === this || (other is e_2 && other.real == real) || real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
