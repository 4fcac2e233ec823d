// Stand-in for an R8-merged click lambda (kind, ObjectRef of a state): kind 7, the history card's click in ComposeWidgets.sessionDetailScreen, flips the card's remembered expanded flag (the ref's element), under the name the decompiled code uses.
package p6;

public class b0_2 implements zh.a_2 {
    private final int kind;
    private final ai.w_2<?> ref;

    public b0_2(int kind, ai.w_2<?> ref) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 7) {
            m1.c1_2<Boolean> expanded = (m1.c1_2<Boolean>) ref.a;
            expanded.setValue(!expanded.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
