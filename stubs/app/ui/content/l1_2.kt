// Stand-in for androidx.compose.foundation.text.MappedKeys (the arrow keys, as raw Key values), under the name the decompiled code uses.
package app.ui.content

import androidx.compose.ui.input.key.Key

object l1_2 {
    @JvmField val i: Long = Key.DirectionLeft.keyCode
    @JvmField val j: Long = Key.DirectionRight.keyCode
    @JvmField val k: Long = Key.DirectionUp.keyCode
    @JvmField val l: Long = Key.DirectionDown.keyCode
}
