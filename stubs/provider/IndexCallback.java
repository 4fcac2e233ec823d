// Stand-in for plain: an index callback CompatHolder implements (set and select by index; both do nothing there), under the name the decompiled code uses.
package provider;

public interface IndexCallback {
    void setIndex(int index);

    void onSelect(int index);
}
