// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)), under the name the decompiled code uses.
package shapes

object Shapes {
    @JvmStatic fun roundedCorner(size: Float): RoundedShape = RoundedShape(androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(size)))
}
