// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.Links, under the name the decompiled code uses.
package s1;

/** Plain: the previous/next links of an entry in a persistent ordered set or map. */
public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
