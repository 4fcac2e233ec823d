// Stand-in for androidx.compose.ui.graphics.painter.Painter, under the name the decompiled code uses.
package painting

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope

abstract class Painter : androidx.compose.ui.graphics.painter.Painter() {
    companion object {
        /** A real painter as this type: drawing goes to the real one. */
        @JvmStatic
        fun of(real: androidx.compose.ui.graphics.painter.Painter): Painter = real as? Painter ?: Wrap(real)
    }

    private class Wrap(val real: androidx.compose.ui.graphics.painter.Painter) : Painter() {
        private var alpha = 1f
        private var filter: ColorFilter? = null
        override val intrinsicSize get() = real.intrinsicSize
        override fun applyAlpha(alpha: Float): Boolean { this.alpha = alpha; return true }
        override fun applyColorFilter(colorFilter: ColorFilter?): Boolean { filter = colorFilter; return true }
        override fun DrawScope.onDraw() {
            with(real) { draw(size, alpha, filter) }
        }
    }
}
