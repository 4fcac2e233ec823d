// Stand-in for androidx.compose.runtime.internal.ComposableLambda as app.ui5.ComposeLambda types it (the materializer it gets and the 4-argument lambda it restarts; u1.b_2 is one), under the name the decompiled code uses.
package app.ui5;

public interface DeviceHandle {
    /** invoke(p1, p2, p3, p4, composer, changed) of the composable lambda. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object handle(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function6) this).invoke(p1, p2, p3, p4, composer, changed);
    }
}
