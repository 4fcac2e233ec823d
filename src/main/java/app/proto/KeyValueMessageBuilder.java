/*
 * A builder whose only constructor passes KeyValueMessage's shared default instance to its z_2
 * superclass.
 */
package app.proto;

public final class KeyValueMessageBuilder extends
        com.google.crypto.tink.shaded.protobuf.z_2 {

    // Construct using app.proto.KeyValueMessage.getDefaultInstance()
    public KeyValueMessageBuilder() {
        super(KeyValueMessage.getDefaultInstance());
    }
}
