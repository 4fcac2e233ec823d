// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (structural policy), under the name the decompiled code uses.
package stateutil;

public class StateUtils {

    public StateUtils() {}
    public static state.StateValue newState(Object a0) { return composewrap.StateWrapper.of(a0); }
    public static state.StateValue newState(java.util.ArrayList a0) { return composewrap.StateWrapper.of(a0); }
}
