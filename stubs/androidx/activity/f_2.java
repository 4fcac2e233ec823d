// Stand-in for androidx.activity.result.ActivityResultRegistry (plain: its bookkeeping maps as the code's copy reads them; a/3 = dispatchResult), under the name the decompiled code uses.
package androidx.activity;

import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class f_2 {
    /** rcToKey */
    public final Map<Integer, String> b = new HashMap<>();
    /** launchedKeys */
    public final ArrayList<String> e = new ArrayList<>();
    /** keyToCallback */
    public final Map<String, Object> f = new HashMap<>();
    /** parsedPendingResults */
    public final Map<String, Object> g = new HashMap<>();
    /** pendingResults */
    public final Bundle h = new Bundle();

    /** dispatchResult(requestCode, resultCode, data): kept as a pending result for its key. */
    public boolean a(int requestCode, int resultCode, Intent data) {
        String key = b.get(requestCode);
        if (key == null) return false;
        e.remove(key);
        h.putParcelable(key, new androidx.activity.result.ActivityResult(resultCode, data));
        return true;
    }
}
