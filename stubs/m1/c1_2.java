// Stand-in for androidx.compose.runtime.MutableState, under the name the decompiled code uses.
package m1;

public interface c1_2<T> extends m1.MutableState<T>, runtime.MutableState<T>, m1.LiveState<T>, runtime.MutableLiveState<T>, runtime.StateHolder<T>,
        m1.y2_2<T>, runtime.MutableValue<T>, state.StateValue<T> {
}
