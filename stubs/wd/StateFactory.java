// Stand-in for androidx.compose.runtime.SnapshotStateKt, under the name the decompiled code uses.
package wd;

@SuppressWarnings("unchecked")
public final class StateFactory {
    private StateFactory() {
    }

    /** SnapshotStateKt.mutableStateOf(value) */
    public static <T> composewrap.StateWrapper<T> mutableStateOf(T value) {
        return composewrap.StateWrapper.of(value);
    }
}
