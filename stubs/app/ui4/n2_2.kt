// Stand-in for plain: the per-child intrinsic size functions of foundation's Row/Column IntrinsicMeasureBlocks (internal there), pairs (main, cross) per block; which pair is which block is inferred from the orientations, under the name the decompiled code uses.
package app.ui4

import androidx.compose.ui.layout.IntrinsicMeasurable

object n2_2 {
    private val minWidth: (IntrinsicMeasurable, Int) -> Int = { m, h -> m.minIntrinsicWidth(h) }
    private val maxWidth: (IntrinsicMeasurable, Int) -> Int = { m, h -> m.maxIntrinsicWidth(h) }
    private val minHeight: (IntrinsicMeasurable, Int) -> Int = { m, w -> m.minIntrinsicHeight(w) }
    private val maxHeight: (IntrinsicMeasurable, Int) -> Int = { m, w -> m.maxIntrinsicHeight(w) }

    // Row, cross-axis (height): min, then max.
    @JvmField val d = minWidth
    @JvmField val e = minHeight
    @JvmField val h = maxWidth
    @JvmField val i = maxHeight

    // Row, main axis (width): min, then max.
    @JvmField val f = minWidth
    @JvmField val g = maxHeight
    @JvmField val j = maxWidth
    @JvmField val k = maxHeight

    // Column, main axis (height): min, then max.
    @JvmField val l = minHeight
    @JvmField val m = maxWidth
    @JvmField val p = maxHeight
    @JvmField val q = maxWidth

    // Column, cross-axis (width): min, then max.
    @JvmField val n = minHeight
    @JvmField val o = minWidth
    @JvmField val r = maxHeight
    @JvmField val s = maxWidth
}
