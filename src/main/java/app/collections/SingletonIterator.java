/*
 * Yields one fixed value exactly once. hasValue starts true, and next returns the value and clears
 * the flag. A second next throws NoSuchElementException, and remove is never supported.
 */
package app.collections;

import bi.a_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SingletonIterator implements Iterator, a_2 {
    public boolean hasValue;
    public final Object value;

    public SingletonIterator(Object obj) {
        this.value = obj;
        this.hasValue = true;
    }

    @Override
    public boolean hasNext() {
        return this.hasValue;
    }

    @Override
    public Object next() {
        if (this.hasValue) {
            this.hasValue = false;
            return this.value;
        }
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
