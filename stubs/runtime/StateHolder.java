// Stand-in for androidx.compose.runtime.MutableState, under the name the decompiled code uses.
package runtime;

public interface StateHolder<T> extends runtime.MutableLiveState<T> {
}
