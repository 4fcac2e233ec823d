// Stand-in for androidx.navigation.NavGraph (plain: a destination with the start id and a child lookup, as the code's copy of the library uses it), under the name the decompiled code uses.
package g5;

import java.util.ArrayList;
import java.util.List;

public class x_2 extends v_2 {
    /** startDestinationId */
    public int l;
    public final List<v_2> nodes = new ArrayList<>();

    public x_2(Object navigator) {
        super(navigator);
    }

    /** findNode(id, searchParents) */
    public v_2 D(int id, boolean searchParents) {
        for (v_2 node : nodes) {
            if (node.h == id) return node;
        }
        return searchParents && b != null ? b.D(id, true) : null;
    }
}
