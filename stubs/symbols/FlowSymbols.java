// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogate (internal there: the same "no value yet" marker), under the name the decompiled code uses.
package symbols;

public final class FlowSymbols {
    public static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private FlowSymbols() {
    }
}
