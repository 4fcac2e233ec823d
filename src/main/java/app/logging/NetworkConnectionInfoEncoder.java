/*
 * Writes network connection data into an encoder context as two fields, networkType and then
 * mobileSubtype, through the shared instance and static keys.
 */
package app.logging;

import encoders.EncoderContext;
import encoders.FieldKey;
import encoders.ValueEncoder;

import java.io.IOException;

public final class NetworkConnectionInfoEncoder implements ValueEncoder {
    public static final NetworkConnectionInfoEncoder instance = new NetworkConnectionInfoEncoder();
    public static final FieldKey networkTypeDescriptor = FieldKey.of("networkType");
    public static final FieldKey mobileSubtypeDescriptor = FieldKey.of("mobileSubtype");


    @Override
    public void encode(Object obj, Object context) throws IOException {
        NetworkConnectionData nwconobject = (NetworkConnectionData) obj;
        EncoderContext nconencoder = (EncoderContext) context;
        // The static keys read through this resolve to the same class-level fields, and the second
        // cast to NetworkConnectionData repeats the one above without effect.
        nconencoder.add(this.networkTypeDescriptor, ((NetworkConnectionData) nwconobject).networkType);
        nconencoder.add(this.mobileSubtypeDescriptor, ((NetworkConnectionData) nwconobject).mobileSubtype);
    }
}
