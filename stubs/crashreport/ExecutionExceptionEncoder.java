// Stand-in for plain: the encoder of the crash-report section ExecutionException (Crashlytics' report encoder; firebase-crashlytics is not served): writes each field by name, under the name the decompiled code uses.
package crashreport;

import encoders.EncoderContext;
import encoders.FieldKey;
import encoders.ValueEncoder;
import java.io.IOException;
import java.util.Map;

public final class ExecutionExceptionEncoder implements ValueEncoder {
    public static final ExecutionExceptionEncoder INSTANCE = new ExecutionExceptionEncoder();

    @Override
    public void encode(Object value, Object context) throws IOException {
        EncoderContext sink = (EncoderContext) context;
        for (Map.Entry<String, Object> field : ((ExecutionException) value).fields().entrySet()) {
            sink.add(FieldKey.of(field.getKey()), field.getValue());
        }
    }
}
