// Stand-in for an R8-merged restart lambda (captured arguments, changed, kind): 7 re-runs ComposeWidgets.ColAMeasureContent2, 10 AppComposeUtils.LogoHeader and 11 AppComposeUtils.SearchScreen with the captured arguments; other kinds do nothing, under the name the decompiled code uses.
package r0;

public class h_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private Object a, b, c, d;
    private int changed, kind;

    public h_2() {}
    public h_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        a = a0;
        b = a1;
        c = a2;
        d = a3;
        changed = a4 instanceof Number ? ((Number) a4).intValue() : 0;
        kind = a5 instanceof Number ? ((Number) a5).intValue() : 0;
    }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object a1) {
        switch (kind) {
            case 7:
                app.screens.ComposeWidgets.ColAMeasureContent2((Double) a, (String) b, (String) c, (scale.data.TrackyWeight) d,
                        (m1.j_2) composer, changed | 1);
                break;
            case 10:
                app.ui.AppComposeUtils.LogoHeader((m1.c1_2<Object>) a, (m1.c1_2<Object>) b, (m1.c1_2<Object>) c, (g5.a0_2) d,
                        (m1.j_2) composer, changed | 1);
                break;
            case 11:
                app.ui.AppComposeUtils.SearchScreen((g5.a0_2) a, (c2.m_2) b, (m1.c1_2<Object>) c, (zh.a_2) d,
                        (m1.j_2) composer, changed | 1);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
