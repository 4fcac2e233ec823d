// Stand-in for androidx.compose.foundation.layout.Arrangement (its static arrangements), under the name the decompiled code uses.
package app.screens3

object Arrangement {
    @JvmField val Start: w0.e_2 = w0.j_2.a
    @JvmField val Top: w0.e_2 = w0.j_2.c
}
