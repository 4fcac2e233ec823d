// Stand-in for plain: androidx.compose.runtime.GroupSourceInformation (internal to the runtime), under the name the decompiled code uses.
package m1;

import java.util.ArrayList;

public class n0_2 {
    /** groups: anchors and nested source information */
    public ArrayList a;

    /** hasAnchor */
    public boolean a(c_2 anchor) {
        if (a == null) {
            return false;
        }
        for (Object group : a) {
            if (group == anchor || (group instanceof n0_2 && ((n0_2) group).a(anchor))) {
                return true;
            }
        }
        return false;
    }
}
