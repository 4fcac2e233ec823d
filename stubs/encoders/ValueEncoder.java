// Stand-in for plain: an object encoder (com.google.firebase.encoders.ObjectEncoder; firebase-encoders is not served), under the name the decompiled code uses.
package encoders;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
