// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (final in the library: its two colors as raw longs), under the name the decompiled code uses.
package e1

import androidx.compose.foundation.text.selection.TextSelectionColors

class v0_2(real: TextSelectionColors) {
    /** handleColor */
    @JvmField val a: Long = real.handleColor.value.toLong()
    /** backgroundColor */
    @JvmField val b: Long = real.backgroundColor.value.toLong()
}
