// Stand-in for androidx.compose.ui.unit.TextUnit.Companion (Unspecified as a packed long), under the name the decompiled code uses.
package m3

object n_2 {
    @JvmField val c: Long = units.TextUnitDefaults.DEFAULT
}
