// Stand-in for plain: the sink an object encoder writes its fields to (com.google.firebase.encoders.ObjectEncoderContext; firebase-encoders is not served), under the name the decompiled code uses.
package encoders;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(FieldKey field, Object value) throws IOException;
}
