// Stand-in for an R8-merged lambda (a state and a case number) under an invented name; callers (SubUserHomeScreens.java) hand it to clicks: kind 14 (the History header) flips its Boolean state, the other kinds (9-13, the client home's dialog buttons) set it false; what else a confirm button did can't be told (plain), under the name the decompiled code uses.
package app.ui.content;

public class StateSetterLambda implements zh.a_2, kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object state;
    private final int kind;

    public StateSetterLambda() {
        this(null, -1);
    }

    public StateSetterLambda(Object a0, Object a1) {
        this.state = a0;
        this.kind = a1 instanceof Integer ? (Integer) a1 : -1;
    }

    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (state instanceof androidx.compose.runtime.MutableState) {
            androidx.compose.runtime.MutableState<Boolean> flag = (androidx.compose.runtime.MutableState<Boolean>) state;
            flag.setValue(kind == 14 ? !Boolean.TRUE.equals(flag.getValue()) : Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
