// Stand-in for androidx.compose.ui.unit.LayoutDirection (a Kotlin enum; the code switches on this one), under the name the decompiled code uses.
package app.unit;

public enum LayoutDirection {
    Ltr,
    Rtl;

    public androidx.compose.ui.unit.LayoutDirection toReal() {
        return this == Ltr ? androidx.compose.ui.unit.LayoutDirection.Ltr : androidx.compose.ui.unit.LayoutDirection.Rtl;
    }

    public static LayoutDirection of(Object direction) {
        if (direction instanceof LayoutDirection) {
            return (LayoutDirection) direction;
        }
        return direction == androidx.compose.ui.unit.LayoutDirection.Ltr ? Ltr : Rtl;
    }
}
