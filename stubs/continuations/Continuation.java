// Stand-in for kotlin.coroutines.Continuation, under the name the decompiled code uses.
package continuations;

public interface Continuation extends rh.d_2 {
}
