/*
 * Holds a message with an int version, a key value field and a KeyParams field, built around one
 * shared default instance created when the class loads. Callers read through the instance getters
 * and write through static setters and clearVersion, which take the target message as their first
 * argument. The g method answers each request kind by returning a new message, a new builder,
 * field info, the default instance or a lazily created parser.
 */
package app.proto;

public final class KeyMessage extends com.google.crypto.tink.shaded.protobuf.c0_2 {
    /**
     * The *_FIELD_NUMBER constants record each field's number; nothing in this class reads them.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;

    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private com.google.crypto.tink.shaded.protobuf.l_2 keyValue_;

    public static final int PARAMS_FIELD_NUMBER = 3;
    private KeyParams params_;
    public final com.google.crypto.tink.shaded.protobuf.l_2 getKeyValue() {
        return keyValue_;
    }

    public static void setKeyValue(
            KeyMessage instance, com.google.crypto.tink.shaded.protobuf.k_2 value) {
        // Calling getClass() here only forces a NullPointerException when instance is null.
        instance.getClass();
        instance.keyValue_ = value;
    }

    public final KeyParams getParams() {
        KeyParams params = this.params_;
        // An unset params_ is null, so callers get KeyParams.getDefaultInstance() instead and
        // never receive null.
        return params == null ? KeyParams.getDefaultInstance() : params;
    }

    public static void setParams(KeyMessage instance, KeyParams value) {
        instance.getClass();
        // Both null checks run before the write, so a null argument leaves the message unchanged.
        value.getClass();
        instance.params_ = value;
    }

    @Override
    public final Object g(com.google.crypto.tink.shaded.protobuf.b0_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyMessage();
            case NEW_BUILDER:
                return new KeyMessageBuilder();
            case BUILD_MESSAGE_INFO: {
                // The strings spell the private field names exactly and in declaration order, so
                // renaming or adding a field means updating this array as well.
                Object[] objects = new Object[] {
                        "version_",
                        "keyValue_",
                        "params_"
                };
                String info =
                        "";
                return new com.google.crypto.tink.shaded.protobuf.j1_2(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // The volatile read skips the lock once PARSER is set, and the second read inside
                // the lock keeps two threads that both saw null from each creating and publishing
                // a parser.
                com.google.crypto.tink.shaded.protobuf.e1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (KeyMessage.class) {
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
                // Returns the byte 1 for every instance, and the SET request below stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Any request kind not handled above ends here.
        throw new UnsupportedOperationException();
    }

    private static final KeyMessage DEFAULT_INSTANCE;
    static {
        // The instance is stored in DEFAULT_INSTANCE before it is passed to c0_2.n, so the field
        // is already set when that call runs.
        KeyMessage defaultInstance = new KeyMessage();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.crypto.tink.shaded.protobuf.c0_2.n(
                KeyMessage.class, defaultInstance);
    }

    public static KeyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.crypto.tink.shaded.protobuf.e1_2 PARSER;

    public final int getVersion() {
        return version_;
    }

    public static void clearVersion(KeyMessage instance) {
        instance.version_ = 0;
    }

    public static KeyMessageBuilder newBuilder() {
        // The result of f() on the default instance is cast, so anything other than a
        // KeyMessageBuilder raises ClassCastException.
        return (KeyMessageBuilder) DEFAULT_INSTANCE.f();
    }

    public static KeyMessage parseFrom(com.google.crypto.tink.shaded.protobuf.l_2 data,
            com.google.crypto.tink.shaded.protobuf.r_2 extensionRegistry)
            throws com.google.crypto.tink.shaded.protobuf.k0_2 {
        // Passes DEFAULT_INSTANCE with the data and registry to c0_2.k and casts the result back
        // to KeyMessage.
        return (KeyMessage) com.google.crypto.tink.shaded.protobuf.c0_2.k(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public KeyMessage() {
        // New messages start at version 0 with keyValue_ set to l_2.b, while params_ stays null
        // until setParams runs, a case getParams covers.
        version_ = 0;
        keyValue_ = com.google.crypto.tink.shaded.protobuf.l_2.b;
    }
}
