// Stand-in for plain: androidx.compose.foundation.lazy.LazyListMeasuredItem (internal to the library; the code only reads its key), under the name the decompiled code uses.
package app.action;

public class MeasuredItem {
    public final Object key;

    public MeasuredItem(Object key) {
        this.key = key;
    }
}
