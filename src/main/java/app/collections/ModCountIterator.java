/*
 * Iterates a ModCountList that holds one value. It yields list.value at most once. Both next and
 * remove first compare the list's current mod count with the one captured when the iterator was
 * built, and throw ConcurrentModificationException if they differ.
 */
package app.collections;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ModCountIterator implements Iterator {
    public boolean consumed;
    public final int expectedModCount;
    public final ModCountList list;

    public ModCountIterator(ModCountList modCountList) {
        this.list = modCountList;
        this.expectedModCount = ModCountList.currentModCount(modCountList);
    }

    @Override
    public boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public Object next() {
        return advance();
    }

    @Override
    public void remove() {
        checkModCount();
        this.list.clear();
    }

    public final Object advance() {
        if (!this.consumed) {
            // consumed is set before the check, so a failed check still ends the iteration and
            // hasNext returns false afterwards.
            this.consumed = true;
            checkModCount();
            return this.list.value;
        }
        throw new NoSuchElementException();
    }

    public final void checkModCount() {
        ModCountList list = this.list;
        if (ModCountList.modCountOf(list) != this.expectedModCount) {
            throw new ConcurrentModificationException("ModCount: " + ModCountList.reportedModCount(list) + "; expected: " + this.expectedModCount);
        }
    }
}
