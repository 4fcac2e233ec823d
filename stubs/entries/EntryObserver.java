// Stand-in for plain: observer of indexed entry changes, under the name the decompiled code uses.
package entries;

public interface EntryObserver {
    void onEntryChanged(int index, Object value);
}
