// Stand-in for androidx.compose.runtime.Composer, under the name the decompiled code uses.
package m1;

public interface Composer extends m1.j_2 {
}
