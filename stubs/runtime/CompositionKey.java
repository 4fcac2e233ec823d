// Stand-in for androidx.compose.runtime.CompositionLocal, under the name the decompiled code uses.
package runtime;

public class CompositionKey extends m1.j3_2 {
    public CompositionKey(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }
}
