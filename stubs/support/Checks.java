// Stand-in for kotlin.jvm.internal.Intrinsics (with merged font helpers), under the name the decompiled code uses.
package support;

public class Checks extends runtime.Intrinsics {
    protected Checks() {
    }

    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static <T> T fontResource(int resId) {
        return lh.a_2.k(resId);
    }
}
