// Stand-in for androidx.compose.runtime.State, under the name the decompiled code uses.
package runtime;

public interface State<T> extends m1.i3_2<T> {
}
