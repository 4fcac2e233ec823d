// Stand-in for androidx.compose.runtime.CompositionLocalMap, under the name the decompiled code uses.
package runtime;

public abstract class LocalValues extends m1.o1_2 {
    protected LocalValues(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
