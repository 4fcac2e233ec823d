// Stand-in for androidx.compose.runtime.PrimitiveSnapshotStateKt, under the name the decompiled code uses.
package helpers;

@SuppressWarnings("unchecked")
public final class StateFactories {
    private StateFactories() {
    }

    /** mutableIntStateOf(value) */
    public static composewrap.IntStateWrapper intStateOf(int value) {
        return composewrap.IntStateWrapper.of(value);
    }
}
