// Stand-in for androidx.compose.runtime.State, under the name the decompiled code uses.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
