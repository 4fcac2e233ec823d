// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback, under the name the decompiled code uses.
package m1;

public interface h_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
    /** onReuse */
    default void d() {
        onReuse();
    }
}
