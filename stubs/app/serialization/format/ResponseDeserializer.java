// Stand-in for plain: a response deserializer (Smithy's Deserializer role; not on the class path), under the name the decompiled code uses.
package app.serialization.format;

import app.descriptors.ObjectDescriptorBuilder;

public interface ResponseDeserializer {
    StructIterator deserializeStruct(ObjectDescriptorBuilder descriptor);

    /** Walks the fields of one struct; nextFieldIndex gives null at its end. */
    interface StructIterator {
        Integer nextFieldIndex();

        String readString();

        void skipValue();
    }
}
