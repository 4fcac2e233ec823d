// Stand-in for androidx.compose.ui.unit.Density (the real type, named for the Kotlin code), under the name the decompiled code uses.
package units

typealias Density = androidx.compose.ui.unit.Density
