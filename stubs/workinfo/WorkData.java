// Stand-in for plain: a work progress/output data value (androidx.work.Data is final; its callers only need EMPTY and the type), under the name the decompiled code uses.
package workinfo;

import java.util.Collections;
import java.util.Map;

public class WorkData {
    public static final WorkData EMPTY = new WorkData(Collections.emptyMap());

    public final Map<String, Object> values;

    public WorkData(Map<String, Object> values) {
        this.values = values;
    }
}
