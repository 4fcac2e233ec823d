/*
 * Defines a message type with no fields. Its one shared default instance is built in the static
 * initializer and passed to c0_2.n before any caller can reach it. The framework works with the
 * type through g, which dispatches on the requested operation to return a new instance, a builder,
 * the message info, the default instance or the parser. parseFrom hands decoding to c0_2.k with
 * the default instance as prototype.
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

public final class EmptyMessage extends c0_2 {
    /**
     * Created once in the static block and served by getDefaultInstance, GET_DEFAULT_INSTANCE,
     * parseFrom and EmptyMessageBuilder.
     */
    private static final EmptyMessage DEFAULT_INSTANCE;
    /**
     * Volatile, so the unlocked first read in GET_PARSER sees a fully published parser; stays null
     * until the first request.
     */
    private static volatile e1_2 PARSER;

    static {
        EmptyMessage emptyMessage = new EmptyMessage();
        DEFAULT_INSTANCE = emptyMessage;
        c0_2.n(EmptyMessage.class, emptyMessage);
    }

    public EmptyMessage() {
    }

    @Override // com.google.crypto.tink.shaded.protobuf.c0_2
    public final Object g(b0_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmptyMessage();
            case NEW_BUILDER:
                return new MessageBuilder(15);
            case BUILD_MESSAGE_INFO:
                // Passes null where SizedKeyFormat passes its field names, since this type
                // declares no fields.
                return new j1_2(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Parser is created lazily with double-checked locking.
                e1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage.class) {
                        // Re-read under the lock so two threads that both saw null end up sharing
                        // a single parser.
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
                // Reports 1 without any check, because there are no fields to validate.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any operation not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmptyMessage parseFrom(l_2 data, r_2 extensionRegistry) throws k0_2 {
        // The cast holds because c0_2.k parses against DEFAULT_INSTANCE; a k0_2 from decoding
        // reaches the caller.
        return (EmptyMessage) c0_2.k(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
