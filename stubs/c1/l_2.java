// Stand-in for plain: an obfuscated merged state-setter lambda (AppComposeUtils.kt: kind 5 shows a popup, kinds 4, 6 and 7 clear a flag), under the name the decompiled code uses.
package c1;

public class l_2 implements zh.a_2 {
    public final Object state;
    public final int kind;

    public l_2() {
        this(null, 0);
    }

    public l_2(Object state, Object kind) {
        this.state = state;
        this.kind = kind instanceof Integer ? (Integer) kind : 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(kind == 5);
        }
        return kotlin.Unit.INSTANCE;
    }
}
