// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)), under the name the decompiled code uses.
package shapes

object ShapeDefaults {
    @JvmField val circle: RoundedShape = RoundedShape(androidx.compose.foundation.shape.CircleShape)
    @JvmStatic fun rounded(size: Float): RoundedShape = RoundedShape(androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(size)))
}
