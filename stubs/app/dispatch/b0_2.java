// Stand-in for plain: an R8-merged no-argument lambda of the app; the one caller (AppComposeUtils.HomeScreen, kind 9) passes it as the search field's onFocusChange with the ref holding the "search clicked" state, so kind 9 sets that state to true, under the name the decompiled code uses.
package app.dispatch;

import androidx.compose.runtime.MutableState;

public class b0_2 implements zh.a_2 {
    public final int kind;
    public final Object holder;

    public b0_2(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        if (kind == 9 && holder instanceof ai.w_2 && ((ai.w_2<Object>) holder).a instanceof MutableState) {
            ((MutableState<Object>) ((ai.w_2<Object>) holder).a).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
