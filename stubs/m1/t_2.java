// Stand-in for plain: androidx.compose.runtime.composer.RememberManager (internal to the runtime), under the name the decompiled code uses.
package m1;

public interface t_2 {
}
