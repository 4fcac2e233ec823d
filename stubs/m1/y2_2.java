// Stand-in for androidx.compose.runtime.MutableState, under the name the decompiled code uses.
package m1;

public interface y2_2<T> extends m1.MutableState<T> {
}
