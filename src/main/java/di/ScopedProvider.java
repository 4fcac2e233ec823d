/*
 * Interface that adds no methods to mh.a_2; DoubleCheck and CollectionItemProvider build on it.
 */
package di;

public interface ScopedProvider extends mh.a_2 {
}
