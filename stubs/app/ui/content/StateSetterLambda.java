// Stand-in for an R8-merged click lambda over one Boolean state (SubUserHomeScreens.java: 9 ECG result dismiss, 10/11 unsaved-data dismiss and cancel, 12/13 delete-session decline and dismiss, which set it false; 14 the History header, which flips it), under the name the decompiled code uses.
package app.ui.content;

import androidx.compose.runtime.MutableState;

public class StateSetterLambda implements zh.a_2 {
    private final Object state;
    private final int kind;

    public StateSetterLambda() { this(null, 0); }
    public StateSetterLambda(Object a0, Object a1) {
        this.state = a0;
        this.kind = a1 instanceof Number ? ((Number) a1).intValue() : 0;
    }

    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (state instanceof MutableState) {
            MutableState<Object> s = (MutableState<Object>) state;
            if (kind == 14) s.setValue(!Boolean.TRUE.equals(s.getValue()));
            else if (kind >= 9 && kind <= 13) s.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
