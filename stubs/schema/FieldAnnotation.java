// Stand-in for aws.smithy.kotlin.runtime.serde.FieldTrait, under the name the decompiled code uses.
package schema;

public interface FieldAnnotation extends aws.smithy.kotlin.runtime.serde.FieldTrait {
}
