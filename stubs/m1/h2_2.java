// Stand-in for androidx.compose.runtime.RememberObserver, under the name the decompiled code uses.
package m1;

public interface h2_2 extends androidx.compose.runtime.RememberObserver {
}
