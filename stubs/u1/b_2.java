// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the decompiled code uses.
package u1;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * A real ComposableLambda seen through the names the code uses for it (u1.b_2, app.ui5.ComposableLambda,
 * app.ui5.ComposeFunction, composables.ComposableBlock). Every invoke goes to the runtime's lambda; a
 * SkippableUpdater stand-in argument (m1.l2_2 …) is handed on as the runtime's SkippableUpdater.
 * Equality follows the runtime's lambda.
 */
public final class b_2 extends app.ui5.b_2 implements app.ui5.ComposableLambda, materializers.ModifierMaterializer, app.ui5.ComposeFunction, composeui.ComposableContent, content.ComposableBlock,
        composables.ContentLambda, composables.ComposableContent, lambdas.ContentBlock {
    private final ComposableLambda real;

    public b_2(ComposableLambda real) {
        this.real = real;
    }

    /** The lambda as every name the code uses for it: a runtime ComposableLambda is wrapped, a b_2 kept. */
    public static b_2 of(Object lambda) {
        if (lambda == null || lambda instanceof b_2) {
            return (b_2) lambda;
        }
        return new b_2((ComposableLambda) lambda);
    }

    public ComposableLambda getReal() {
        return real;
    }

    private static Object u(Object arg) {
        return composewrap.Updaters.toReal(arg);
    }

    /** invoke(p1, composer, changed) */
    public Object L(Object p1, Object composer, int changed) {
        return real.invoke(u(p1), (androidx.compose.runtime.Composer) composer, changed);
    }

    @Override public Object invoke(androidx.compose.runtime.Composer p0, Integer p1) { return real.invoke(p0, p1); }
    @Override public Object invoke(Object p0, androidx.compose.runtime.Composer p1, Integer p2) { return real.invoke(u(p0), p1, p2); }
    @Override public Object invoke(Object p0, Object p1, androidx.compose.runtime.Composer p2, Integer p3) { return real.invoke(u(p0), u(p1), p2, p3); }
    @Override public Object invoke(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer p3, Integer p4) { return real.invoke(u(p0), u(p1), u(p2), p3, p4); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, Integer p5) { return real.invoke(u(p0), u(p1), u(p2), u(p3), p4, p5); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer p5, Integer p6) { return real.invoke(u(p0), u(p1), u(p2), u(p3), u(p4), p5, p6); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, Integer p7) { return real.invoke(u(p0), u(p1), u(p2), u(p3), u(p4), u(p5), p6, p7); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, Integer p8) { return real.invoke(u(p0), u(p1), u(p2), u(p3), u(p4), u(p5), u(p6), p7, p8); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, Integer p9) { return real.invoke(u(p0), u(p1), u(p2), u(p3), u(p4), u(p5), u(p6), u(p7), p8, p9); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, Integer p10) { return real.invoke(u(p0), u(p1), u(p2), u(p3), u(p4), u(p5), u(p6), u(p7), u(p8), p9, p10); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, Integer p11, Integer p12) { return real.invoke(u(p0), u(p1), u(p2), u(p3), u(p4), u(p5), u(p6), u(p7), u(p8), u(p9), p10, p11, p12); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, androidx.compose.runtime.Composer p11, Integer p12, Integer p13) { return real.invoke(u(p0), u(p1), u(p2), u(p3), u(p4), u(p5), u(p6), u(p7), u(p8), u(p9), u(p10), p11, p12, p13); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, androidx.compose.runtime.Composer p12, Integer p13, Integer p14) { return real.invoke(u(p0), u(p1), u(p2), u(p3), u(p4), u(p5), u(p6), u(p7), u(p8), u(p9), u(p10), u(p11), p12, p13, p14); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer p13, Integer p14, Integer p15) { return real.invoke(u(p0), u(p1), u(p2), u(p3), u(p4), u(p5), u(p6), u(p7), u(p8), u(p9), u(p10), u(p11), u(p12), p13, p14, p15); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, androidx.compose.runtime.Composer p14, Integer p15, Integer p16) { return real.invoke(u(p0), u(p1), u(p2), u(p3), u(p4), u(p5), u(p6), u(p7), u(p8), u(p9), u(p10), u(p11), u(p12), u(p13), p14, p15, p16); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer p15, Integer p16, Integer p17) { return real.invoke(u(p0), u(p1), u(p2), u(p3), u(p4), u(p5), u(p6), u(p7), u(p8), u(p9), u(p10), u(p11), u(p12), u(p13), u(p14), p15, p16, p17); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, androidx.compose.runtime.Composer p16, Integer p17, Integer p18) { return real.invoke(u(p0), u(p1), u(p2), u(p3), u(p4), u(p5), u(p6), u(p7), u(p8), u(p9), u(p10), u(p11), u(p12), u(p13), u(p14), u(p15), p16, p17, p18); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, androidx.compose.runtime.Composer p17, Integer p18, Integer p19) { return real.invoke(u(p0), u(p1), u(p2), u(p3), u(p4), u(p5), u(p6), u(p7), u(p8), u(p9), u(p10), u(p11), u(p12), u(p13), u(p14), u(p15), u(p16), p17, p18, p19); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, androidx.compose.runtime.Composer p18, Integer p19, Integer p20) { return real.invoke(u(p0), u(p1), u(p2), u(p3), u(p4), u(p5), u(p6), u(p7), u(p8), u(p9), u(p10), u(p11), u(p12), u(p13), u(p14), u(p15), u(p16), u(p17), p18, p19, p20); }

    @Override public boolean equals(Object o) { return o instanceof b_2 ? ((b_2) o).real.equals(real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return "b_2(" + real + ")"; }
}
