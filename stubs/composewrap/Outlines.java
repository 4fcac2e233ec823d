// Stand-in helper for the R8 outlines of compose layout code (a.a.a.d.c_2, f2.q_2, r0.t_2 and their other names): each replays the composer calls it was cut from.
package composewrap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Outlines {
    private Outlines() {
    }

    private static Composer c(Object composer) {
        return (Composer) composer;
    }

    /** The composer as the wrapper (for end(isNode) and restart scopes). */
    private static ComposerWrapper w(Object composer) {
        return ComposerWrapper.wrap((Composer) composer);
    }

    /** Layout's compositeKeyHash update: updateRememberedValue(hash); apply(hash, SetCompositeKeyHash). */
    public static void setKeyHash(int hash, Object composer, int hash2, Object block) {
        c(composer).updateRememberedValue(hash);
        c(composer).apply(hash2, (Function2<Object, Object, Unit>) block);
    }

    /** end(isNode) once per flag, in order. */
    public static void ends(Object composer, boolean... isNode) {
        ComposerWrapper cw = w(composer);
        for (boolean b : isNode) {
            cw.end(b);
        }
    }

    /** ends(...) then endRestartGroup(): the restart-scope holder (m1.t1_2 / runtime.ScopeUpdateScope). */
    public static runtime.ScopeUpdateScope endsThenRestart(Object composer, boolean... isNode) {
        ends(composer, isNode);
        return w(composer).endRestartGroup();
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup for each key. */
    public static void content(int changed, Object content, Object updater, Object composer, int... keys) {
        ComposableLambdas.call(content, Updaters.toReal(updater), composer, changed);
        for (int key : keys) {
            c(composer).startReplaceableGroup(key);
        }
    }

    /** startReplaceableGroup(key1); Row's measure policy; startReplaceableGroup(key2). */
    public static Object rowPolicy(Object composer, int key1, Object arrangement, Object alignment, int key2) {
        c(composer).startReplaceableGroup(key1);
        Object policy = measuring.MeasureRule.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, c(composer), 0));
        c(composer).startReplaceableGroup(key2);
        return policy;
    }

    /** startReplaceableGroup(key1); Column's measure policy; startReplaceableGroup(key2). */
    public static Object columnPolicy(Object composer, int key1, Object arrangement, Object alignment, int key2) {
        c(composer).startReplaceableGroup(key1);
        Object policy = measuring.MeasureRule.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, c(composer), 0));
        c(composer).startReplaceableGroup(key2);
        return policy;
    }

    /** startReplaceableGroup(key1); Box's measure policy; startReplaceableGroup(key2). */
    public static Object boxPolicy(Object composer, int key1, Object alignment, boolean propagate, int key2) {
        c(composer).startReplaceableGroup(key1);
        Object policy = measuring.MeasureRule.of(BoxKt.rememberBoxMeasurePolicy((Alignment) alignment, propagate, c(composer), 0));
        c(composer).startReplaceableGroup(key2);
        return policy;
    }

    /**
     * A remembered event lambda: the original makes a small lambda object around fn and remembers it. Plain: fn
     * itself is remembered and returned (it does what the lambda forwarded to).
     */
    public static Object rememberLambda(Object fn, Object composer) {
        c(composer).updateRememberedValue(fn);
        return fn;
    }

    /** One step of a generated hashCode: (hash + value.hashCode()) * factor. */
    public static int hashStep(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** rememberUpdatedState(value): remember { mutableStateOf(value) }.apply { this.value = value } */
    public static Object rememberUpdatedState(Object value, Object composer) {
        Object state = c(composer).rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = StateWrapper.of(value);
            c(composer).updateRememberedValue(state);
        }
        ((StateWrapper<Object>) state).setValue(value);
        return state;
    }
}
