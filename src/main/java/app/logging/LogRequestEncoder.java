/*
 * Encodes a batched log request by passing its whole list of requests to the encoder context under
 * the single logRequest key; the list is handed over as one value, not iterated here.
 */
package app.logging;

import encoders.EncoderContext;
import encoders.FieldKey;
import encoders.ValueEncoder;

import java.io.IOException;
import java.util.List;

public final class LogRequestEncoder implements ValueEncoder {
    public static final LogRequestEncoder instance = new LogRequestEncoder();
    public static final FieldKey logRequestDescriptor = FieldKey.of("logRequest");

    @Override
    public void encode(Object obj, Object context) throws IOException {
        List list = ((BatchedLogRequest) ((LogRequest) obj)).logRequests;
        ((EncoderContext) context).add(logRequestDescriptor, list);
    }
}
