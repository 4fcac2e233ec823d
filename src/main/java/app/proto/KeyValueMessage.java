/*
 * Holds a message with an int version and a key value field, with no params field. One shared
 * default instance is created when the class loads. Getters read the fields, and static setters
 * and clearVersion take the target message first. Its g method answers the same request kinds as
 * KeyMessage's: new messages, builders, field info, the default instance and a lazily created
 * parser.
 */
package app.proto;

public final class KeyValueMessage extends com.google.crypto.tink.shaded.protobuf.c0_2 {
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;

    /**
     * The key value field uses number 3 here, while KeyMessage gives the same field number 2.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private com.google.crypto.tink.shaded.protobuf.l_2 keyValue_;

    public final com.google.crypto.tink.shaded.protobuf.l_2 getKeyValue() {
        return keyValue_;
    }

    public static void setKeyValue(
            KeyValueMessage instance, com.google.crypto.tink.shaded.protobuf.k_2 value) {
        // Calling getClass() throws NullPointerException for a null instance before any field is
        // written.
        instance.getClass();
        instance.keyValue_ = value;
    }

    @Override
    public final Object g(com.google.crypto.tink.shaded.protobuf.b0_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyValueMessage();
            case NEW_BUILDER:
                return new KeyValueMessageBuilder();
            case BUILD_MESSAGE_INFO: {
                // Both names must match the private fields exactly and in declaration order.
                Object[] objects = new Object[] {
                        "version_",
                        "keyValue_"
                };
                String info =
                        "";
                return new com.google.crypto.tink.shaded.protobuf.j1_2(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // The lock is taken only while PARSER is still null, and PARSER is re-read under
                // it, so at most one parser is ever stored.
                com.google.crypto.tink.shaded.protobuf.e1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (KeyValueMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.crypto.tink.shaded.protobuf.a0_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns the byte 1 for every instance, and the SET request stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Request kinds without a case above fall through to this exception.
        throw new UnsupportedOperationException();
    }

    private static final KeyValueMessage DEFAULT_INSTANCE;
    static {
        // DEFAULT_INSTANCE is assigned first, so it is already set when c0_2.n receives the same
        // object.
        KeyValueMessage defaultInstance = new KeyValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.crypto.tink.shaded.protobuf.c0_2.n(
                KeyValueMessage.class, defaultInstance);
    }

    public static KeyValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.crypto.tink.shaded.protobuf.e1_2 PARSER;

    public final int getVersion() {
        return version_;
    }

    public static void clearVersion(KeyValueMessage instance) {
        instance.version_ = 0;
    }

    public static KeyValueMessageBuilder newBuilder() {
        // The cast raises ClassCastException if f() returns anything other than a
        // KeyValueMessageBuilder.
        return
                (KeyValueMessageBuilder) DEFAULT_INSTANCE.f();
    }

    public static KeyValueMessage parseFrom(com.google.crypto.tink.shaded.protobuf.l_2 data,
            com.google.crypto.tink.shaded.protobuf.r_2 extensionRegistry)
            throws com.google.crypto.tink.shaded.protobuf.k0_2 {
        // Delegates to c0_2.k with DEFAULT_INSTANCE and casts the result to KeyValueMessage.
        return (KeyValueMessage) com.google.crypto.tink.shaded.protobuf.c0_2.k(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public KeyValueMessage() {
        // Fresh messages hold version 0 and l_2.b as their key value.
        version_ = 0;
        keyValue_ = com.google.crypto.tink.shaded.protobuf.l_2.b;
    }
}
