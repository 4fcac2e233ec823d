// Stand-in for androidx.compose.ui.platform.ViewConfiguration (minimumTouchTargetSize as a packed DpSize), under the name the decompiled code uses.
package androidx.compose.ui.platform

interface p2_2 : ViewConfiguration {
    fun f(): Long = minimumTouchTargetSize.let {
        (it.width.value.toRawBits().toLong() shl 32) or (it.height.value.toRawBits().toLong() and 0xFFFF_FFFFL)
    }
}
