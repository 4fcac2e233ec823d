// Stand-in for androidx.compose.runtime.CompositionLocal (a key of the code's local map), under the name the decompiled code uses.
package runtime;

/** A real CompositionLocal as a map key (m1.j3_2 ← runtime.StateKey): equal to any holder of the same local. */
public class StateKey extends m1.j3_2 {
    public StateKey(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }
}
