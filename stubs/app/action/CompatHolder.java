// Stand-in for plain: LazyListState's item placement animator (internal to compose foundation: kind = the key-to-item map, value = the key index map), under the name the decompiled code uses.
package app.action;

import java.util.HashMap;
import java.util.Map;

public class CompatHolder {
    public final Map<Object, Object> kind = new HashMap<>();
    public Object value;
}
