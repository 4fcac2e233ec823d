// Stand-in for an R8-merged click lambda of a list row (SubUserListLambda.java: 5 hands the row's client to the list's onSelect function, 6 puts the row's device into the list's state), under the name the decompiled code uses.
package app.action;

public class ItemClickLambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final Object target;
    private final int kind;
    private final Object item;

    public ItemClickLambda() { this(null, 0, null); }
    public ItemClickLambda(Object a0, Object a1, Object a2) {
        this.target = a0;
        this.kind = a1 instanceof Number ? ((Number) a1).intValue() : 0;
        this.item = a2;
    }
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 5 && target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(item);
        } else if (kind == 6 && target instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) target).setValue(item);
        }
        return kotlin.Unit.INSTANCE;
    }
    public Object invoke(Object a0) { return invoke(); }
    public Object invoke(Object a0, Object a1) { return invoke(); }
    public Object invoke(Object a0, Object a1, Object a2) { return invoke(); }
}
