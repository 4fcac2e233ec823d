/*
 * A builder whose only constructor hands KeyMessage's shared default instance to the z_2
 * superclass.
 */
package app.proto;

public final class KeyMessageBuilder extends
        com.google.crypto.tink.shaded.protobuf.z_2 {

    // Construct using app.proto.KeyMessage.getDefaultInstance()
    public KeyMessageBuilder() {
        super(KeyMessage.getDefaultInstance());
    }
}
