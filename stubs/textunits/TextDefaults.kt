// Stand-in for androidx.compose.ui.unit.TextUnit.Companion (Unspecified as a packed long), under the name the decompiled code uses.
package textunits

object TextDefaults {
    @JvmField val unspecified: Long = units.TextUnitDefaults.DEFAULT
}
