// Stand-in for plain: androidx.compose.runtime.RecomposeScopeOwner (internal to the runtime; only a type here), under the name the decompiled code uses.
package m1;

public interface u1_2 {
}
