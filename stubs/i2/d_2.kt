// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder, under the name the decompiled code uses.
package i2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

// The call passes the $default mask; a tint colour is used only where its bit is clear (the tint blend mode
// stays the real default SrcIn).
open class d_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = mask and 128 == 0 && autoMirror,
    )

    fun d(): vector.ImageVector = vector.ImageVector(real.build())

    companion object {
        @JvmStatic
        fun c(builder: d_2, pathData: List<*>, fill: Any?): d_2 {
            val nodes = pathData.map { node ->
                when (node) {
                    is t_2 -> node.node
                    is l_2 -> node.node
                    is m_2 -> node.node
                    else -> node as PathNode
                }
            }
            val brush = when (fill) {
                is e2.q0 -> fill.real
                else -> fill as Brush?
            }
            builder.real.addPath(pathData = nodes, fill = brush)
            return builder
        }
    }
}
