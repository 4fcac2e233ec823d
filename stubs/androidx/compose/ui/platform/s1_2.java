// Stand-in for plain: the GlobalSnapshotManager "started" flag the code sets itself, under the name the decompiled code uses.
package androidx.compose.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class s1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private s1_2() {
    }
}
