// Stand-in for plain: the neighbours of a node in a graph walk, under the name the decompiled code uses.
package graphwalk;

public interface NeighborSource {
    Iterable<?> expand(Object node);
}
