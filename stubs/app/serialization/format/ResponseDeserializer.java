// Stand-in for aws.smithy.kotlin.runtime.serde.Deserializer, under the name the decompiled code uses.
package app.serialization.format;

import app.descriptors.ObjectDescriptorBuilder;
import aws.smithy.kotlin.runtime.serde.Deserializer;

public interface ResponseDeserializer extends Deserializer {
    default StructIterator deserializeStruct(ObjectDescriptorBuilder descriptor) {
        return new StructIterator(deserializeStruct(descriptor.real()));
    }

    /** Walks the fields of one struct through the real FieldIterator; nextFieldIndex gives null at its end. */
    final class StructIterator {
        public final Deserializer.FieldIterator real;

        public StructIterator(Deserializer.FieldIterator real) {
            this.real = real;
        }

        public Integer nextFieldIndex() {
            return real.findNextFieldIndex();
        }

        public String readString() {
            return real.deserializeString();
        }

        public void skipValue() {
            real.skipValue();
        }
    }
}
