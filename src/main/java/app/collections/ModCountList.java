package app.collections;

import java.util.AbstractList;

/** A list of at most one value that counts its changes, so ModCountIterator can fail fast. */
public final class ModCountList extends AbstractList<Object> {
    public Object value;
    private boolean present;

    public ModCountList() {
    }

    public ModCountList(Object value) {
        this.value = value;
        this.present = true;
    }

    @Override
    public Object get(int index) {
        if (!present || index != 0) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size());
        }
        return value;
    }

    @Override
    public int size() {
        return present ? 1 : 0;
    }

    @Override
    public boolean add(Object element) {
        if (present) {
            throw new IllegalStateException("ModCountList holds one value");
        }
        value = element;
        present = true;
        modCount++;
        return true;
    }

    @Override
    public void clear() {
        value = null;
        present = false;
        modCount++;
    }

    public static int currentModCount(ModCountList list) {
        return list.modCount;
    }

    public static int modCountOf(ModCountList list) {
        return list.modCount;
    }

    public static int reportedModCount(ModCountList list) {
        return list.modCount;
    }
}
