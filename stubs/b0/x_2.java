// Stand-in for plain: the capture pipeline's list e of in-flight requests (CameraX internals), under the name the decompiled code uses.
package b0;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public final List<Object> e = new ArrayList<>();
}
