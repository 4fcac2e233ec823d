// Stand-in for plain: restart block of ComposeWidgets.ColDMeasureContent2 (calls it again), under the name the decompiled code uses.
package u1;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final String glucose, ecgFile;
    private final com.quadavan.awsapi.models.Session session;
    private final g5.a0_2 navController;
    private final scale.data.TrackyWeight trackyWeight;

    public a_2(int changed, int mode, String glucose, String ecgFile, com.quadavan.awsapi.models.Session session,
            g5.a0_2 navController, scale.data.TrackyWeight trackyWeight) {
        this.changed = changed;
        this.glucose = glucose;
        this.ecgFile = ecgFile;
        this.session = session;
        this.navController = navController;
        this.trackyWeight = trackyWeight;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.screens.ComposeWidgets.ColDMeasureContent2(glucose, ecgFile, session, navController, trackyWeight,
                (m1.j_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
