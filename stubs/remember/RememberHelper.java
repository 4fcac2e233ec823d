// Stand-in for R8 outline helpers (a remembered event lambda), under the name the decompiled code uses.
package remember;

@SuppressWarnings("unchecked")
public final class RememberHelper {
    private RememberHelper() {
    }

    /** a remembered event lambda around fn (plain: fn itself, remembered) */
    public static <T> T rememberLambda(Object fn, int id, Object composer) {
        return (T) composewrap.Outlines.rememberLambda(fn, composer);
    }
}
