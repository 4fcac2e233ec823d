// Stand-in for androidx.compose.runtime.MutableState, under the name the decompiled code uses.
package m1;

public interface c1_2<T> extends androidx.compose.runtime.MutableState<T>, m1.State<T> {
}
