// Stand-in for androidx.datastore.preferences.protobuf.MessageLite, under the name the decompiled code uses.
package androidx.datastore.preferences.protobuf;

public interface i0_2 {
    /** getSerializedSize */
    int a();

    /** writeTo */
    void c(r_2 output) throws java.io.IOException;
}
