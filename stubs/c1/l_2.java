// Stand-in for plain: an R8-merged click lambda over one state (AppComposeUtils.kt: 4 the search results' onResultFound, which resets the entered flag, 5 onShowPopup, 6 onDismiss, 7 onConfirm), which sets that state as its caller's name says, under the name the decompiled code uses.
package c1;

import androidx.compose.runtime.MutableState;

public class l_2 implements zh.a_2 {
    private final Object state;
    private final int kind;

    public l_2() { this(null, 0); }

    public l_2(Object a0, Object a1) {
        this.state = a0;
        this.kind = a1 instanceof Number ? ((Number) a1).intValue() : 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (state instanceof MutableState) {
            MutableState<Object> s = (MutableState<Object>) state;
            if (kind == 5) s.setValue(Boolean.TRUE);
            else if (kind == 4 || kind == 6 || kind == 7) s.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
