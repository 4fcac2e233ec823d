// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (size packed, drawContext canvas), under the name the decompiled code uses.
package g2

interface f_2 : DrawScope {
    fun c(): Long = size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFF_FFFFL) }

    fun x(): Context = Context(e2.s_2(drawContext.canvas))

    // DrawContext, with its canvas as a().
    class Context(private val canvas: e2.s_2) {
        fun a(): e2.s_2 = canvas
    }
}
