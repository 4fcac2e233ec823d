// Stand-in for the persistent hash-trie ModificationResult (kotlinx.collections.immutable, shaded in the Compose runtime), under the name the decompiled code uses.
package mutation;

/** The node after a put and how much the size changed (1 for a new key, 0 for a replaced value). */
public final class MutationResult {
    public final Object node;
    public final int sizeDelta;

    public MutationResult(Object node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
