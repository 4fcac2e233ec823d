// Stand-in for androidx.compose.ui.unit.LayoutDirection (a Kotlin enum; the code only casts and compares it), under the name the decompiled code uses.
package metrics;

public enum LayoutDirectionValue {
    Ltr,
    Rtl
}
