// Stand-in for aws.smithy.kotlin.runtime.serde.SerialKind (its objects), under the name the decompiled code uses.
package app.serialization;

import aws.smithy.kotlin.runtime.serde.SerialKind;

public final class SessionState {
    public static final SerialKind STRUCT = SerialKind.Struct.INSTANCE;
    public static final SerialKind STRING = SerialKind.String.INSTANCE;

    private SessionState() {}
}
