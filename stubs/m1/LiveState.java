// Stand-in for androidx.compose.runtime.MutableState, under the name the decompiled code uses.
package m1;

public interface LiveState<T> extends runtime.MutableState<T> {
}
