// Stand-in for plain: a measurement conditional property (obfuscated zz* class, not identifiable), under the name the decompiled code uses.
package measurement;

import java.util.concurrent.atomic.AtomicReference;

public class ValueProvider {
    public final AtomicReference<Object> provider = new AtomicReference<>();
}
