// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder, under the name the decompiled code uses.
package v1;

public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
