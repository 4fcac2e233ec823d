// Stand-in for androidx.compose.runtime.MutableState, under the name the decompiled code uses.
package runtime;

public interface MutableValue<T> extends m1.y2_2<T> {
}
