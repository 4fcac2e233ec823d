// Stand-in for androidx.collection.ArraySet (a set; here a LinkedHashSet), under the name the decompiled code uses.
package sets;

public class CompactSet<E> extends java.util.LinkedHashSet<E> {
}
