// Stand-in for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke (final enum; same constants), under the name the decompiled code uses.
package com.google.crypto.tink.shaded.protobuf;

public enum b0_2 {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER;

    public static b0_2 of(GeneratedMessageLite.MethodToInvoke method) {
        return valueOf(method.name());
    }
}
