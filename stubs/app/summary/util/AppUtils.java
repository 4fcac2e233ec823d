// Stand-in for an R8-merged static holder (RememberSaveableKt.rememberSaveable, EffectsKt.SideEffect/LaunchedEffect/DisposableEffect), under the name the decompiled code uses.
package app.summary.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Member by member: the real function each name stands for. The file app/summary/util/AppUtils.kt compiles to
 * AppUtilsKt, so this name does not clash with it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppUtils {
    private AppUtils() {
    }

    /** rememberSaveable(inputs, saver, init, composer, changed). */
    public static Object rememberSavedValue(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, (Function0<Object>) init, (Composer) composer, changed);
    }

    /** SideEffect(effect): runs the effect after every successful composition. */
    public static void sideEffect(Object effect, Object composer) {
        EffectsKt.SideEffect((Function0) effect, (Composer) composer, 0);
    }

    /** SideEffect(effect) as RootScreen calls it (guess from its two arguments: a context lambda and the composer). */
    public static void validateArguments(Object effect, Object composer) {
        EffectsKt.SideEffect((Function0) effect, (Composer) composer, 0);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Object key1, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, (Composer) composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void rememberDualKeyEffect(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, (Composer) composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void disposableEffect(Object key1, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, (Function1) effect, (Composer) composer, 0);
    }
}
