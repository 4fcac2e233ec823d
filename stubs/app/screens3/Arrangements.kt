// Stand-in for androidx.compose.foundation.layout.Arrangement (its static arrangements), under the name the decompiled code uses.
package app.screens3

object Arrangements {
    @JvmField val START: w0.e_2 = w0.j_2.a
    @JvmField val start: w0.e_2 = w0.j_2.a
    @JvmField val TOP: w0.e_2 = w0.j_2.c
    @JvmField val top: w0.e_2 = w0.j_2.c
}
