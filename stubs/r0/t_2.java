// Stand-in for R8 outline helpers (Row policy, group ends with restart scope, remembered lambdas, string steps), under the name the decompiled code uses.
package r0;

import composewrap.Outlines;

/** Each member replays the sequence R8 cut out (see composewrap.Outlines). */
@SuppressWarnings("unchecked")
public final class t_2 {
    private t_2() {
    }

    /** end(b1..b4) then endRestartGroup(): the restart-scope holder */
    public static runtime.ScopeUpdateScope p(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        return Outlines.endsThenRestart(composer, b1, b2, b3, b4);
    }

    /** startReplaceableGroup(key1); rowMeasurePolicy(arrangement, alignment); startReplaceableGroup(key2) */
    public static <T> T s(Object composer, int key1, Object arrangement, Object alignment, Object composer2, int key2) {
        return (T) Outlines.rowPolicy(composer, key1, arrangement, alignment, key2);
    }

    /** the same Row sequence */
    public static <T> T t(Object composer, int key1, Object arrangement, Object alignment, Object composer2, int key2) {
        return (T) Outlines.rowPolicy(composer, key1, arrangement, alignment, key2);
    }

    /** a remembered event lambda around fn (plain: fn itself, remembered) */
    public static <T> T u(Object fn, int id, Object composer) {
        return (T) Outlines.rememberLambda(fn, composer);
    }

    /** a remembered event lambda around fn, which runs fn when it is given (a card's optional onClick) */
    public static <T> T r(Object fn, int id, Object composer) {
        zh.a_2 around = () -> {
            if (fn != null) ((kotlin.jvm.functions.Function0<?>) fn).invoke();
            return kotlin.Unit.INSTANCE;
        };
        return (T) Outlines.rememberLambda(around, composer);
    }

    /** new Ref.ObjectRef(); startReplaceableGroup(key) */
    @SuppressWarnings("rawtypes")
    public static ai.w_2 d(Object composer, int key) {
        ai.w_2 ref = new ai.ObjectRef();
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
        return ref;
    }

    /** a + b */
    public static String i(String a, Object b) {
        return a + b;
    }

    /** new StringBuilder().append(value) */
    public static StringBuilder n(Object value) {
        return new StringBuilder().append(value);
    }

    /** coroutine-context element check before a frame wait (plain: nothing to check here) */
    public static void B(Object element) {
    }

    /** RequestHelper.enqueue: the reply goes to AdminRepository.instance's listener under the given code */
    public static void z(Object repository, int code, retrofit2.Call call) {
        app.devices.RequestHelper.enqueue(repository instanceof admin.AdminRepository ? (admin.AdminRepository) repository
                : admin.AdminRepository.instance, code, call);
    }
}
