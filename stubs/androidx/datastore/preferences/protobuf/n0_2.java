// Stand-in for androidx.datastore.preferences.protobuf.InvalidProtocolBufferException, under the name the decompiled code uses.
package androidx.datastore.preferences.protobuf;

public class n0_2 extends InvalidProtocolBufferException {
    public n0_2(String message) {
        super(message);
    }
}
