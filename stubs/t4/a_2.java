// Stand-in for androidx.datastore.core.CorruptionException (final there: the same IOException, made into the real one on demand), under the name the decompiled code uses.
package t4;

import androidx.datastore.core.CorruptionException;
import java.io.IOException;

public class a_2 extends IOException {
    public a_2(String message) {
        super(message);
    }

    public a_2(Throwable cause) {
        super("Unable to parse preferences proto.", cause);
    }

    public CorruptionException toReal() {
        return new CorruptionException(getMessage(), getCause());
    }
}
