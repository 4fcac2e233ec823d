// Stand-in for androidx.compose.runtime.Composer, under the name the decompiled code uses.
package m1;

public interface j_2 extends runtime.Composer {
}
