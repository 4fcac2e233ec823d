// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (restart scope with fields restartBlock / block), under the name the decompiled code uses.
package runtime;

public abstract class RestartScope extends m1.t1_2 {
    public Object restartBlock;
    public Object block;
}
