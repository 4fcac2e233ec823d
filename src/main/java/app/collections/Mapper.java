/*
 * Declares one callback that turns a single object into an iterable of results.
 */
package app.collections;

public interface Mapper {

    Iterable expand(Object obj);
}
