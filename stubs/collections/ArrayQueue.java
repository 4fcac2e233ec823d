// Stand-in for kotlin.collections.ArrayDeque (final; java.util.ArrayDeque has the members the code calls), under the name the decompiled code uses.
package collections;

public class ArrayQueue<E> extends java.util.ArrayDeque<E> {
}
