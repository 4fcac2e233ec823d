// Stand-in for androidx.compose.runtime.State, under the name the decompiled code uses.
package m1;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
