// Stand-in for androidx.compose.foundation.layout.Arrangement (its static arrangements), under the name the decompiled code uses.
package layouts

object Arrangements {
    @JvmField val DEFAULT_HORIZONTAL: w0.e_2 = w0.j_2.a
    @JvmField val defaultRowArrangement: w0.e_2 = w0.j_2.a
    @JvmField val defaultColumnArrangement: w0.e_2 = w0.j_2.c
    @JvmField val spreadRowArrangement: w0.e_2 = w0.j_2.g
}
