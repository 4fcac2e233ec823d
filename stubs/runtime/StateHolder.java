// Stand-in for androidx.compose.runtime.MutableState, under the name the decompiled code uses.
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T>, m1.i3_2<T>, runtime.State<T>, runtime.ObservableState<T>, m1.State<T> {
}
