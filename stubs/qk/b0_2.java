// Stand-in for androidx.compose.runtime.SnapshotStateKt (rememberUpdatedState), under the name the decompiled code uses.
package qk;

@SuppressWarnings("unchecked")
public final class b0_2 {
    private b0_2() {
    }

    /** rememberUpdatedState(value): remember { mutableStateOf(value) }.apply { this.value = value } */
    public static <T> T t(Object value, Object composer, int changed) {
        return (T) composewrap.Outlines.rememberUpdatedState(value, composer);
    }
}
