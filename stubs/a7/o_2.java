// Stand-in for an R8-merged holder of androidx.compose.runtime.EffectsKt members, under the name the decompiled code uses.
package a7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class o_2 {
    private o_2() {
    }

    /** EffectsKt.createCompositionCoroutineScope(context, composer) (the body of rememberCoroutineScope), as the vk.d_2 the code takes it for */
    public static <T> T A(Object context, Object composer) {
        return (T) qk.CoroutineScope.wrap(EffectsKt.createCompositionCoroutineScope((CoroutineContext) context, (Composer) composer));
    }

    /** DisposableEffect(key, effect, composer) */
    public static void c(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, (Composer) composer, 0);
    }

    /** LaunchedEffect(key, block, composer) */
    public static void h(Object key, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, (Composer) composer, 0);
    }

    /** SideEffect(effect, composer); a one-argument effect is a key-less DisposableEffect */
    public static void k(Object effect, Object composer) {
        if (effect instanceof Function0) {
            EffectsKt.SideEffect((Function0) effect, (Composer) composer, 0);
        } else {
            EffectsKt.DisposableEffect((Function1) effect, (Composer) composer, 0);
        }
    }
}
