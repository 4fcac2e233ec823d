// Stand-in for androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination (plain: a destination id with its arguments), under the name the decompiled code uses.
package navigation;

import android.os.Bundle;

public class DeepLinkEntry {
    public final int destinationId;
    public final Bundle arguments;

    public DeepLinkEntry(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
