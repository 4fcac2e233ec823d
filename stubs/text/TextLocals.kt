// Stand-in for androidx.compose.material3.LocalTextStyle (the text-style composition local the code reads), under the name the decompiled code uses.
package text

import androidx.compose.material3.LocalTextStyle

object TextLocals {
    @JvmField
    val local = LocalTextStyle
}
