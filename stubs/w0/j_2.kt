// Stand-in for androidx.compose.foundation.layout.Arrangement (its static arrangements), under the name the decompiled code uses.
package w0

import androidx.compose.foundation.layout.Arrangement

object j_2 {
    @JvmField val a: e_2 = e_2(Arrangement.Start)
    @JvmField val b: e_2 = e_2(Arrangement.End)
    @JvmField val c: e_2 = e_2(Arrangement.Top)
    @JvmField val d: e_2 = e_2(Arrangement.Bottom)
    @JvmField val e: e_2 = e_2(Arrangement.Center)
    @JvmField val f: e_2 = e_2(Arrangement.SpaceEvenly)
    @JvmField val g: e_2 = e_2(Arrangement.SpaceBetween)
    @JvmField val h: e_2 = e_2(Arrangement.SpaceAround)
}
