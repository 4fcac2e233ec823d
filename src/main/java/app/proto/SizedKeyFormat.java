/*
 * Defines a message type with two fields: params_, a KeyParams under field number 1, and keySize_,
 * an int under field number 2. It follows the same pattern as EmptyMessage. A single default
 * instance is built in the static block and passed to c0_2.n, g answers framework operations, and
 * the parser is created lazily. The getters never return null, so unset fields read as their
 * defaults.
 */
package app.proto;

import com.google.crypto.tink.shaded.protobuf.a0_2;
import com.google.crypto.tink.shaded.protobuf.b0_2;
import com.google.crypto.tink.shaded.protobuf.c0_2;
import com.google.crypto.tink.shaded.protobuf.e1_2;
import com.google.crypto.tink.shaded.protobuf.j1_2;
import com.google.crypto.tink.shaded.protobuf.k0_2;
import com.google.crypto.tink.shaded.protobuf.l_2;
import com.google.crypto.tink.shaded.protobuf.r_2;

public final class SizedKeyFormat extends c0_2 {
    private static final SizedKeyFormat DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    /**
     * Volatile for the double-checked read in GET_PARSER; null until the first parser request.
     */
    private static volatile e1_2 PARSER = null;
    public static final int PARAMS_FIELD_NUMBER = 1;
    // Field names are looked up by name through the message info.
    private int keySize_;
    /**
     * Null while unset; getParams substitutes the KeyParams default instance.
     */
    private KeyParams params_;

    static {
        SizedKeyFormat sizedKeyFormat = new SizedKeyFormat();
        DEFAULT_INSTANCE = sizedKeyFormat;
        c0_2.n(SizedKeyFormat.class, sizedKeyFormat);
    }

    public SizedKeyFormat() {
    }

    @Override // com.google.crypto.tink.shaded.protobuf.c0_2
    public final Object g(b0_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SizedKeyFormat();
            case NEW_BUILDER:
                return new MessageBuilder(5);
            case BUILD_MESSAGE_INFO:
                // Field names appear as params_ then keySize_, the same order as their field
                // numbers 1 and 2.
                return new j1_2(DEFAULT_INSTANCE, "", new Object[]{"params_", "keySize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Parser is created lazily with double-checked locking.
                e1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (SizedKeyFormat.class) {
                        // Checked again inside the lock so racing threads share one parser instead
                        // of each keeping their own.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new a0_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SizedKeyFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SizedKeyFormat parseFrom(l_2 data, r_2 extensionRegistry) throws k0_2 {
        // Parses against DEFAULT_INSTANCE and casts the result; a k0_2 from decoding reaches the
        // caller.
        return (SizedKeyFormat) c0_2.k(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final int getKeySize() {
        // Reads 0 when the field was never set, the starting value of an int field.
        return this.keySize_;
    }

    public final KeyParams getParams() {
        KeyParams params = this.params_;
        // For example, a freshly constructed SizedKeyFormat or the default instance has params_
        // null, so callers get KeyParams.getDefaultInstance() and never null.
        if (params == null) {
            return KeyParams.getDefaultInstance();
        }
        return params;
    }
}
