// Stand-in for androidx.compose.runtime.MutableState (one of the state names; composewrap.StateWrapper implements it), under the name the decompiled code uses.
package state;

public interface StateValue<T> extends m1.y2_2<T>, runtime.MutableLiveState<T> {
}
