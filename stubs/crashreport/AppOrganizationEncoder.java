// Stand-in for plain: the encoder of the crash-report section AppOrganization (Crashlytics' report encoder; firebase-crashlytics is not served): writes each field by name, under the name the decompiled code uses.
package crashreport;

import encoders.EncoderContext;
import encoders.FieldKey;
import encoders.ValueEncoder;
import java.io.IOException;
import java.util.Map;

public final class AppOrganizationEncoder implements ValueEncoder {
    public static final AppOrganizationEncoder INSTANCE = new AppOrganizationEncoder();

    @Override
    public void encode(Object value, Object context) throws IOException {
        EncoderContext sink = (EncoderContext) context;
        for (Map.Entry<String, Object> field : ((AppOrganization) value).fields().entrySet()) {
            sink.add(FieldKey.of(field.getKey()), field.getValue());
        }
    }
}
