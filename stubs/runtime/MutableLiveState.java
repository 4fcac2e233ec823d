// Stand-in for androidx.compose.runtime.MutableState, under the name the decompiled code uses.
package runtime;

public interface MutableLiveState<T> extends runtime.MutableValue<T> {
}
