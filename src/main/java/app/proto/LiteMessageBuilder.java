/*
 * A builder whose only constructor hands LiteMessage.getDefaultInstance() to the z_2 superclass
 * constructor.
 */
package app.proto;

public final class LiteMessageBuilder extends com.google.crypto.tink.shaded.protobuf.z_2 {

    // Construct using proto.LiteMessage.getDefaultInstance()
    public LiteMessageBuilder() {
        super(LiteMessage.getDefaultInstance());
    }
}
