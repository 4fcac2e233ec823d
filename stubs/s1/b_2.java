// Stand-in for plain: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet (internal to the runtime), under the name the decompiled code uses.
package s1;

public final class b_2 {
    /** firstElement */
    public final Object a;
    /** lastElement */
    public final Object b;
    /** hashMap: element to its links (s1.a_2) */
    public final r1.b_2 c;

    public b_2(Object first, Object last, r1.b_2 map) {
        this.a = first;
        this.b = last;
        this.c = map;
    }
}
