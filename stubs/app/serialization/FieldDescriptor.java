// Stand-in for aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor, under the name the decompiled code uses.
package app.serialization;

import app.serialization.format.FieldName;
import aws.smithy.kotlin.runtime.serde.FieldTrait;
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor;
import aws.smithy.kotlin.runtime.serde.SerialKind;

public class FieldDescriptor extends SdkFieldDescriptor {
    public FieldDescriptor(SerialKind kind, FieldName name) {
        super(kind, new FieldTrait[]{name});
    }
}
