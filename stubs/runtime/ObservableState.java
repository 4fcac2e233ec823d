// Stand-in for androidx.compose.runtime.State, under the name the decompiled code uses.
package runtime;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
