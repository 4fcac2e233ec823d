// Stand-in for androidx.datastore.preferences.protobuf.GeneratedMessageLite.Builder (plain: holds the message being built in b), under the name the decompiled code uses.
package androidx.datastore.preferences.protobuf;

public class f0_2 {
    /** The message under construction (a v4 stand-in). */
    public final Object b;

    public f0_2(Object message) {
        this.b = message;
    }

    /** copyOnWrite: the message is built in place here, so nothing to copy. */
    public void c() {
    }

    /** build */
    public Object a() {
        return b;
    }
}
