// Stand-in for an R8-merged lambda over the nav controller (ComposeWidgets.java 1, 2; AppComposeUtils.kt 3: the search results' onSelectingPatient, which opens the chosen client's home as a list row does, UserSwitchAction 0); kinds 1 and 2 do nothing, under the name the decompiled code uses.
package i5;

public class l_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final Object navController;
    private final int kind;

    public l_2() { this(null, 0); }
    public l_2(Object a0, Object a1) {
        this.navController = a0;
        this.kind = a1 instanceof Number ? ((Number) a1).intValue() : 0;
    }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) {
        if (kind == 3 && a0 instanceof com.quadavan.awsapi.models.SubUserProfile) {
            new app.screens.UserSwitchAction((com.quadavan.awsapi.models.SubUserProfile) a0, (g5.a0_2) navController, 0).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
