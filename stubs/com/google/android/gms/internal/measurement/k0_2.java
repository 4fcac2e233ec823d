// Stand-in for plain: measurement bundle receiver (obfuscated binder interface, not identifiable), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface k0_2 {
    void a(Bundle result);
}
