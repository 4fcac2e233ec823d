// Stand-in for androidx.compose.ui.graphics.painter.Painter (its overridable members under the code's names), under the name the decompiled code uses.
package h2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

abstract class c_2 : Painter() {
    // applyAlpha
    open fun b(alpha: Float) {}

    // applyColorFilter
    open fun e(colorFilter: e2.m_2?) {}

    // applyLayoutDirection
    open fun f(layoutDirection: m3.l_2) {}

    // onDraw
    abstract fun i(scope: g2.f_2)

    // intrinsicSize, packed
    abstract fun h(): Long

    override fun applyAlpha(alpha: Float): Boolean {
        b(alpha)
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        e(colorFilter?.let { e2.m_2(it.asAndroidColorFilter()) })
        return true
    }

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        f(if (layoutDirection == LayoutDirection.Ltr) m3.l_2.Ltr else m3.l_2.Rtl)
        return true
    }

    override val intrinsicSize: Size
        get() = h().let { Size(Float.fromBits((it shr 32).toInt()), Float.fromBits(it.toInt())) }

    override fun DrawScope.onDraw() {
        i(g2.DrawScope.Of(this))
    }
}
