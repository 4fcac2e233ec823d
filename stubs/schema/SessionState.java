// Stand-in for aws.smithy.kotlin.runtime.serde.SerialKind (sealed; each constant holds the real kind object, handed on by FieldDescriptor), under the name the decompiled code uses.
package schema;

import aws.smithy.kotlin.runtime.serde.SerialKind;

public final class SessionState {
    public static final SessionState BOOLEAN = new SessionState(SerialKind.Boolean.INSTANCE);
    public static final SessionState ENUM = new SessionState(SerialKind.Enum.INSTANCE);
    public static final SessionState INTEGER = new SessionState(SerialKind.Integer.INSTANCE);
    public static final SessionState LIST = new SessionState(SerialKind.List.INSTANCE);
    public static final SessionState MAP = new SessionState(SerialKind.Map.INSTANCE);
    public static final SessionState STRING = new SessionState(SerialKind.String.INSTANCE);
    public static final SessionState STRUCTURE = new SessionState(SerialKind.Struct.INSTANCE);

    public final SerialKind kind;

    private SessionState(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
