// Stand-in for androidx.compose.foundation.layout.Arrangement (default row/column arrangements), under the name the decompiled code uses.
package layouts

object LayoutDefaults {
    @JvmField val rowArrangement: w0.e_2 = w0.j_2.a
    @JvmField val columnArrangement: w0.e_2 = w0.j_2.c
}
