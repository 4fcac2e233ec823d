// Stand-in for androidx.compose.foundation.layout.Arrangement (its static arrangements), under the name the decompiled code uses.
package layout

object Arrangement {
    @JvmField val a: w0.e_2 = w0.j_2.a
    @JvmField val c: w0.e_2 = w0.j_2.c
    @JvmField val g: w0.e_2 = w0.j_2.g
}
