// Stand-in for plain: compose-ui's hit-path tracker (internal to compose-ui), under the name the decompiled code uses.
package pointer;

import java.util.ArrayList;

public class PathTracker {
    public final ArrayList<Object> root = new ArrayList<>();

    public void removeDetachedNodes() {
    }

    public void dispatchCancel() {
    }
}
