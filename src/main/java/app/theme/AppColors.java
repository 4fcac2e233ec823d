/*
 * Defines the app's fixed palette as Compose colors packed into longs. Each color is built once,
 * when the class loads, from a 32-bit ARGB value.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class AppColors {
    public static final long primary = ColorKt.Color(4278389828L);
    /**
     * Unlike the other colors, this one is passed as an int literal rather than a long, so it goes
     * through the int overload of Color.
     */
    public static final long overlayScrim = ColorKt.Color(869250812);
    public static final long primaryGreen = ColorKt.Color(4280001816L);
    public static final long white = ColorKt.Color(4294967295L);
    public static final long warningOrange = ColorKt.Color(4294928384L);
    public static final long deepNavy = ColorKt.Color(4278389571L);
    public static final long lightPeach = ColorKt.Color(4294964697L);
    public static final long sectionBackground = ColorKt.Color(4291952617L);
    public static final long palePink = ColorKt.Color(4294958039L);
    public static final long teal = ColorKt.Color(4281454762L);
    public static final long alertRed = ColorKt.Color(4292753200L);
    public static final long amber = ColorKt.Color(4294937683L);
}
