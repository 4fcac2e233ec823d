/*
 * Writes a client-info object into an encoder context as two named fields, clientType and then
 * androidClientInfo, using the shared instance and static keys. The object must also be a
 * ClientInfoData and the context an EncoderContext, otherwise the casts throw ClassCastException.
 */
package app.logging;

import encoders.EncoderContext;
import encoders.FieldKey;
import encoders.ValueEncoder;

import java.io.IOException;

public final class ClientInfoEncoder implements ValueEncoder {
    public static final ClientInfoEncoder instance = new ClientInfoEncoder();
    public static final FieldKey clientTypeDescriptor = FieldKey.of("clientType");
    public static final FieldKey androidClientInfoDescriptor = FieldKey.of("androidClientInfo");

    @Override
    public void encode(Object obj, Object context) throws IOException {
        ClientInfo clientInfo = (ClientInfo) obj;
        EncoderContext cencoder = (EncoderContext) context;
        cencoder.add(clientTypeDescriptor, ((ClientInfoData) clientInfo).clientType);
        cencoder.add(androidClientInfoDescriptor, ((ClientInfoData) clientInfo).androidClientInfo);
    }
}
