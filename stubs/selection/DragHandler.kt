// Stand-in for plain: a drag observer (onDrag(delta)) as the code's copy of foundation's text drag handling calls it, under the name the decompiled code uses.
package selection

import androidx.compose.ui.geometry.Offset

interface DragHandler {
    fun onDrag(delta: Offset)
}
