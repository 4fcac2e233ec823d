// Stand-in for plain: a list adapter (its items, the items before the last change, and its dispatcher), under the name the decompiled code uses.
package scanner;

import java.util.ArrayList;
import java.util.List;

public class DeviceListAdapter {
    public handlers.AdapterDispatcher dispatcher = new handlers.AdapterDispatcher();
    public List previousItems = new ArrayList();
    public ArrayList items = new ArrayList();
}
