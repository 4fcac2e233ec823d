// Stand-in for R8 outline helpers (Box policy, materializer, group ends, remembered lambdas, hashCode/toString steps), under the name the decompiled code uses.
package f2;

import composewrap.Outlines;
import m1.l2_2;

/** Each member replays the sequence R8 cut out (see composewrap.Outlines). */
@SuppressWarnings("unchecked")
public final class q_2 {
    private q_2() {
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) */
    public static void w(Object composer, Object content, Object composer2, int changed, int key) {
        Outlines.content(changed, content, new l2_2((androidx.compose.runtime.Composer) composer), composer2, key);
    }

    /** startReplaceableGroup(key1); rememberBoxMeasurePolicy(alignment, propagate); startReplaceableGroup(key2) */
    public static <T> T s(Object composer, int key1, Object alignment, boolean propagate, Object composer2, int key2) {
        return (T) Outlines.boxPolicy(composer, key1, alignment, propagate, key2);
    }

    /** end(b1); end(b2); end(b3) */
    public static void x(Object composer, boolean b1, boolean b2, boolean b3) {
        Outlines.ends(composer, b1, b2, b3);
    }

    /** a remembered event lambda around fn (plain: fn itself, remembered) */
    public static <T> T q(Object fn, int id, Object composer) {
        return (T) Outlines.rememberLambda(fn, composer);
    }

    /** hashCode step: (hash + value.hashCode()) * factor */
    public static int d(Object value, int hash, int factor) {
        return Outlines.hashStep(value, hash, factor);
    }

    /** toString tail: sb.append(value).append(c).toString() */
    public static String j(StringBuilder sb, Object value, char c) {
        return sb.append(value).append(c).toString();
    }

    /** toString tail: sb.append(value).append(c).toString() */
    public static String k(StringBuilder sb, boolean value, char c) {
        return sb.append(value).append(c).toString();
    }

    /** new StringBuilder(a).append(b) */
    public static StringBuilder p(Object a, Object b) {
        return new StringBuilder().append(a).append(b);
    }

    /** checkNotNullParameter(value, name); new app.ui4.j1_2(captured, kind) */
    public static app.ui4.j1_2 t(Object value, String name, Object captured, int kind) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new app.ui4.j1_2(captured, kind);
    }
}
