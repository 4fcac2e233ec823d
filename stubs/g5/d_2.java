// Stand-in for androidx.navigation.FloatingWindow, under the name the decompiled code uses.
package g5;

public interface d_2 extends androidx.navigation.FloatingWindow {
}
