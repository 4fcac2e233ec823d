// Stand-in for plain: AndroidComposeViewAccessibilityDelegateCompat's scroll-event block for one scope (private to compose-ui; runs nothing here), under the name the decompiled code uses.
package androidx.compose.ui.platform;

public class u_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object scope;
    public final int kind;
    public final Object target;

    public u_2(Object scope, int kind, Object target) {
        this.scope = scope;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
