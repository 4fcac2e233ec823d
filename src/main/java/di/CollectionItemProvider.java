/*
 * Wraps any object as a ScopedProvider that returns that same object from every get call. obtain
 * uses it to carry an Android CollectionItemInfo.
 */
package di;

import android.view.accessibility.AccessibilityNodeInfo;

public final class CollectionItemProvider implements ScopedProvider {
    public final Object mProvider;

    public CollectionItemProvider(Object obj) {
        this.mProvider = obj;
    }

    public static CollectionItemProvider obtain(int i, int i2, int i3, int i4, boolean z) {
        // Arguments are row index, row span, column index and column span; heading is always false
        // and z becomes the selected flag.
        return new CollectionItemProvider(AccessibilityNodeInfo.CollectionItemInfo.obtain(i, i2, i3, i4, false, z));
    }

    @Override
    public Object get() {
        return this.mProvider;
    }
}
