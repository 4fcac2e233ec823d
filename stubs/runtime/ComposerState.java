// Stand-in for androidx.compose.runtime.Composer, under the name the decompiled code uses.
package runtime;

public interface ComposerState extends androidx.compose.runtime.Composer {
    /** startReplaceableGroup */
    void startGroup(int key);

    /** end(isNode) */
    void endGroup(boolean isNode);
}
