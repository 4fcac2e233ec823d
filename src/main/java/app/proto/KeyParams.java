package app.proto;

import com.google.crypto.tink.shaded.protobuf.a0_2;
import com.google.crypto.tink.shaded.protobuf.b0_2;
import com.google.crypto.tink.shaded.protobuf.c0_2;
import com.google.crypto.tink.shaded.protobuf.e1_2;
import com.google.crypto.tink.shaded.protobuf.j1_2;

/** The params message of KeyMessage and SizedKeyFormat; no caller reads its fields, so it carries none. */
public final class KeyParams extends c0_2 {
    private static final KeyParams DEFAULT_INSTANCE;
    private static volatile e1_2 PARSER;

    static {
        KeyParams instance = new KeyParams();
        DEFAULT_INSTANCE = instance;
        c0_2.n(KeyParams.class, instance);
    }

    public KeyParams() {
    }

    @Override
    public final Object g(b0_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyParams();
            case NEW_BUILDER:
                return new com.google.crypto.tink.shaded.protobuf.z_2(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return new j1_2(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                e1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (KeyParams.class) {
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

    public static KeyParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
