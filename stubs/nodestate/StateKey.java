// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (holds the real key), under the name the decompiled code uses.
package nodestate;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class StateKey {
    public final SemanticsPropertyKey<Object> real;

    @SuppressWarnings("unchecked")
    public StateKey(SemanticsPropertyKey<?> real) {
        this.real = (SemanticsPropertyKey<Object>) real;
    }

    /** receiver[key] = value, with a stand-in value unwrapped to the real one. */
    public void set(Object receiver, Object value) {
        ((SemanticsPropertyReceiver) receiver).set(real, unwrap(value));
    }

    static Object unwrap(Object value) {
        if (value instanceof StateEntry) {
            return ((StateEntry) value).real;
        }
        if (value instanceof StateProvider) {
            return ((StateProvider) value).real;
        }
        if (value instanceof StateValue) {
            return ((StateValue) value).real;
        }
        return value;
    }
}
