// Stand-in for kotlinx.coroutines.CoroutineScope, under the name the decompiled code uses.
package scopes;

public interface CoroutineScope extends qk.y_2 {
}
