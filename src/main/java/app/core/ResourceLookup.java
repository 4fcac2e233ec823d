/*
 * Contract for resolving a resource name to an integer identifier.
 */
package app.core;

import android.content.Context;

public interface ResourceLookup {
    int getIdentifier(Context context, String name);

    int findIdentifier(Context context, String name, boolean flag);
}
