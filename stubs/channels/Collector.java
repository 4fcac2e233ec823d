// Stand-in for plain: a receiver of a cancelled element (a channel's onUndeliveredElement hook), under the name the decompiled code uses.
package channels;

public interface Collector {
    void onCancellation(Object element);
}
