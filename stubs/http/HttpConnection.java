// Stand-in for plain: an HTTP/2 connection's open streams and frame writer (okhttp3.internal.http2.Http2Connection is internal); the writer records the resets it is asked to send, under the name the decompiled code uses.
package http;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class HttpConnection {
    public final Map<Integer, Object> streams = new LinkedHashMap<>();
    public final Writer writer = new Writer();
    /** The push observer, an R8-merged app class under this name. */
    public app.payment.support.PaymentCenterHelper helper = app.payment.support.PaymentCenterHelper.shared;

    public static class Writer {
        public final Map<Integer, ErrorCode> resets = new LinkedHashMap<>();

        public synchronized void sendResetStream(int streamId, ErrorCode errorCode) throws IOException {
            resets.put(streamId, errorCode);
        }
    }
}
