// Stand-in for androidx.compose.runtime.MutableState, under the name the decompiled code uses.
package runtime;

public interface MutableState<T> extends m1.j1_2<T> {
}
