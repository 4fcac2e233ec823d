// Stand-in for plain: a field descriptor (Smithy's SdkFieldDescriptor role; not on the class path), under the name the decompiled code uses.
package app.serialization;

import app.serialization.format.FieldName;

public class FieldDescriptor {
    public final SessionState kind;
    public final FieldName name;
    /** Set when the field is added to an object descriptor; -1 until then. */
    public int index = -1;

    public FieldDescriptor(SessionState kind, FieldName name) {
        this.kind = kind;
        this.name = name;
    }
}
