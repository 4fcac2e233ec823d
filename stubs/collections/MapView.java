// Stand-in for java.util.Map (a persistent map's builder seen as a mutable map), under the name the decompiled code uses.
package collections;

public interface MapView extends java.util.Map<Object, Object> {
}
