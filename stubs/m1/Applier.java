// Stand-in for androidx.compose.runtime.Applier, under the name the decompiled code uses.
package m1;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
