// Stand-in for plain: the batched log-request encoder (datatransport-cct, not served), handing on to the app's app.logging.LogRequestEncoder, under the name the decompiled code uses.
package bd;

import java.io.IOException;

public final class c_2 implements encoders.ValueEncoder {
    public static final c_2 a = new c_2();

    @Override
    public void encode(Object value, Object context) throws IOException {
        app.logging.LogRequestEncoder.instance.encode(value, context);
    }
}
