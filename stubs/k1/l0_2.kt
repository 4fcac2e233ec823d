// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, read as k1.j0_2), under the name the decompiled code uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package k1

import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object l0_2 {
    /** The theme's color scheme (LocalColorScheme.current) as the holder type the code casts it to; typed as the code's local name. */
    @JvmField
    val a: m1.j3_2 = m1.j3_2(compositionLocalWithComputedDefaultOf { j0_2(LocalColorScheme.currentValue) })
}
