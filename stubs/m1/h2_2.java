// Stand-in for androidx.compose.runtime.RememberObserver, under the name the decompiled code uses.
package m1;

public interface h2_2 extends androidx.compose.runtime.RememberObserver {
    /** onRemembered, under the code's name. */
    void a();

    /** onAbandoned, under the code's name. */
    void c();

    /** onForgotten, under the code's name. */
    void d();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onAbandoned() {
        c();
    }

    @Override
    default void onForgotten() {
        d();
    }
}
