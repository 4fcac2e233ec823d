// Stand-in for plain: the measurement flag definitions (obfuscated, not identifiable): the flag sets the code touches before reading one, under the name the decompiled code uses.
package app.meltato;

import com.google.android.gms.internal.measurement.g7_2;
import java.util.Collections;
import java.util.List;

public final class FlagDefinitions {
    public static final List<Object> all = Collections.singletonList(g7_2.b.c());

    private FlagDefinitions() {}
}
