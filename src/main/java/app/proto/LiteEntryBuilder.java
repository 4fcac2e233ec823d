/*
 * A builder whose only constructor hands LiteEntry.getDefaultInstance() to the z_2 superclass
 * constructor.
 */
package app.proto;

public final class LiteEntryBuilder extends com.google.crypto.tink.shaded.protobuf.z_2 {

    // Construct using proto.LiteEntry.getDefaultInstance()
    public LiteEntryBuilder() {
        super(LiteEntry.getDefaultInstance());
    }
}
