// Stand-in for androidx.compose.runtime.MutableState, under the name the decompiled code uses.
package m1;

public interface MutableState<T> extends m1.LiveState<T> {
}
