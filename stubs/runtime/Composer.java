// Stand-in for androidx.compose.runtime.Composer, under the name the decompiled code uses.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
