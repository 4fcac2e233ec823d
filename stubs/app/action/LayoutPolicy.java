// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (plain: the two members the code implements; the real interface has value-class members Java can't implement), under the name the decompiled code uses.
package app.action;

import java.util.List;

public interface LayoutPolicy {
    /** visibleItemsInfo */
    List getItems();

    /** mainAxisItemSpacing */
    int getSpacing();
}
