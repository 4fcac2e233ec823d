/*
 * A builder whose only constructor hands LiteRecord.getDefaultInstance() to the z_2 superclass
 * constructor.
 */
package app.proto;

public final class LiteRecordBuilder extends com.google.crypto.tink.shaded.protobuf.z_2 {

    // Construct using proto.LiteRecord.getDefaultInstance()
    public LiteRecordBuilder() {
        super(LiteRecord.getDefaultInstance());
    }
}
