// Stand-in for androidx.navigation.NavDestination.Companion.getDisplayName (the resource name of an id, or the id itself), under the name the decompiled code uses.
package shared;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceNames {
    private ResourceNames() {}

    public static String getDisplayName(Context context, int id) {
        if (id <= 0x00FFFFFF) {
            return String.valueOf(id);
        }
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }
}
