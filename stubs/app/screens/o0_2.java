// Stand-in for the R8-merged restart lambda of AppComposeUtils.SearchSection (AppComposeUtils.kt: calls it again with the captured arguments), under the name the decompiled code uses.
package app.screens;

public class o0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object moved, query, entered, includeQuant, focusRequester, onFocusChange;
    private final int changed;

    public o0_2() { this(null, null, null, null, null, null, 0); }
    public o0_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        moved = a0;
        query = a1;
        entered = a2;
        includeQuant = a3;
        focusRequester = a4;
        onFocusChange = a5;
        changed = a6 instanceof Number ? ((Number) a6).intValue() : 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changedArg) {
        app.ui.AppComposeUtils.SearchSection((m1.c1_2<Object>) moved, (m1.c1_2<Object>) query, (m1.c1_2<Object>) entered,
                (m1.c1_2<Object>) includeQuant, (c2.m_2) focusRequester, (zh.a_2) onFocusChange, (m1.j_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
