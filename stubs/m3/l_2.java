// Stand-in for plain: androidx.compose.ui.unit.LayoutDirection's constants for the code's own switch map (the real enum is final), under the name the decompiled code uses.
package m3;

public enum l_2 {
    Ltr,
    Rtl
}
