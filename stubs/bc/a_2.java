// Stand-in for plain: the app theme's colour constants (Compose Color values as long); the real shades can't be told from the callers, so one accent blue, under the name the decompiled code uses.
package bc;

public class a_2 {
    /** sRGB colour 0xAARRGGBB as the long a Compose Color holds. */
    private static long color(long argb) {
        return argb << 32;
    }

    /** focused / moved search field colour */
    public static long b = color(0xFF1E88E5L);
    /** link text colour ("View Clients") */
    public static long c = color(0xFF1E88E5L);
    /** button colour */
    public static long e = color(0xFF1E88E5L);

    public a_2() {}
}
