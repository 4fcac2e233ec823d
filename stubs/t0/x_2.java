// Stand-in for an R8-merged restart lambda (ComposeWidgets.java: 24 re-runs sessionDetailScreen with the captured session and nav controller; 22 does nothing), under the name the decompiled code uses.
package t0;

public class x_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {

    public x_2() {}
    private Object first, second;
    private int changed, kind;

    public x_2(Object a0, Object a1, Object a2, Object a3) {
        first = a0;
        second = a1;
        changed = a2 instanceof Number ? ((Number) a2).intValue() : 0;
        kind = a3 instanceof Number ? ((Number) a3).intValue() : 0;
    }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) {
        if (kind == 24) {
            app.screens.ComposeWidgets.sessionDetailScreen((com.quadavan.awsapi.models.Session) first, (g5.a0_2) second, (m1.j_2) a0, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
