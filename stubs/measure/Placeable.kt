// Stand-in for androidx.compose.ui.layout.Placeable (holds the real placeable; width, height), under the name the decompiled code uses.
package measure

open class Placeable(real: androidx.compose.ui.layout.Placeable) : r2.u0_2(real) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}
