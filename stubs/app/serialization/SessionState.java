// Stand-in for plain: the kind of a serialized field (the AWS Smithy runtime's SerialKind role; not on the class path), under the name the decompiled code uses.
package app.serialization;

public enum SessionState {
    STRUCT,
    STRING
}
