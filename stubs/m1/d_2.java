// Stand-in for androidx.compose.runtime.Applier, under the name the decompiled code uses.
package m1;

/** Generic as the Kotlin files use it (m1.d_2<*>); the Java files use it raw. */
public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
    /** insertBottomUp */
    default void a(int index, N instance) {
        insertBottomUp(index, instance);
    }

    /** down */
    default void b(N node) {
        down(node);
    }

    /** insertTopDown */
    default void c(int index, N instance) {
        insertTopDown(index, instance);
    }

    /** getCurrent */
    default N f() {
        return getCurrent();
    }
}
