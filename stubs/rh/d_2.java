// Stand-in for kotlin.coroutines.Continuation, under the name the decompiled code uses.
package rh;

public interface d_2 extends rh.Continuation {
}
