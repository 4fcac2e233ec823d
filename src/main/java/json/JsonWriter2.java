/*
 * Writes JSON text into one JsonWriter and acts as field, array, object and node writer at once.
 * Every value follows the same order: writeName for the key, then beforeValue with the literal
 * text, so the JsonWriter's state stack decides the separators. Opening a scope appends the
 * bracket, raises depth and pushes the matching first-element state. Closing passes closeScope the
 * bracket and that scope's two states. Begin methods return this, so nested writers share the
 * buffer, and each begin needs its end before toByteArray yields complete JSON.
 */
package json;

import com.google.android.gms.internal.measurement.h3_2;

import serial.ArrayWriter;
import serial.JsonElement;
import serial.JsonFieldWriter;
import serial.JsonKey;
import serial.JsonPosition;
import serial.NodeWriter;
import serial.ObjectWriter;
import text.StringEscapes;
import util.Stacks;

public final class JsonWriter2 implements JsonFieldWriter, ArrayWriter, ObjectWriter, NodeWriter {
    /**
     * Every method here writes through this one buffer and state stack.
     */
    public final JsonWriter writer = new JsonWriter(false);

    static {
        kf.b_2.G(new Double[]{Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY, Double.NaN});
        kf.b_2.G(new Float[]{Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NaN});
    }

    @Override
    public final void writeIntField(JsonKey key, int i10) {
        this.writer.writeName(h3_2.p(key));
        JsonWriter jsonWriter = this.writer;
        // The value is written in decimal with no quotes; for example, -42 is written as -42.
        String num = Integer.valueOf(i10).toString();
        jsonWriter.beforeValue(num);
    }

    @Override
    public final NodeWriter beginNode(JsonPosition jsonPosition) {
        this.writer.beforeValue("{");
        // In pretty mode a newline follows the opening bracket right away.
        if (this.writer.pretty) {
            this.writer.buffer.append('\n');
        }
        this.writer.depth++;
        // ObjectFirstKeyOrEnd records that no key has been written yet in the new object.
        Stacks.push(JsonWriterState.ObjectFirstKeyOrEnd, this.writer.stack);
        return this;
    }

    @Override
    public final void writeString(String str) {
        lh.a_2.D(str, "value");
        // The escaped text is wrapped in double quotes and handed over as one literal.
        this.writer.beforeValue('\"' + StringEscapes.escape(str) + '\"');
    }

    @Override
    public final void endNode() {
        // Both object states are passed because the scope may close right after opening or after
        // later keys.
        this.writer.closeScope("}", JsonWriterState.ObjectFirstKeyOrEnd, JsonWriterState.ObjectNextKeyOrEnd);
    }

    @Override
    public final void writeEntry(String str, String str2) {
        lh.a_2.D(str, "key");
        this.writer.writeName(str);
        // A null value becomes the unquoted literal null, not an empty string.
        if (str2 != null) {
            writeString(str2);
        } else {
            this.writer.beforeValue("null");
        }
    }

    /**
     * The key is ignored here; callers write the name first, as writeArrayField does.
     */
    public final ArrayWriter beginArray(JsonKey jsonKey) {
        this.writer.beforeValue("[");
        if (this.writer.pretty) {
            this.writer.buffer.append('\n');
        }
        this.writer.depth++;
        Stacks.push(JsonWriterState.ArrayFirstValueOrEnd, this.writer.stack);
        return this;
    }

    public final ObjectWriter beginObject(JsonKey jsonKey) {
        this.writer.beforeValue("{");
        if (this.writer.pretty) {
            this.writer.buffer.append('\n');
        }
        this.writer.depth++;
        Stacks.push(JsonWriterState.ObjectFirstKeyOrEnd, this.writer.stack);
        return this;
    }

    public final void endArray() {
        this.writer.closeScope("]", JsonWriterState.ArrayFirstValueOrEnd, JsonWriterState.ArrayNextValueOrEnd);
    }

    public final void endObject() {
        this.writer.closeScope("}", JsonWriterState.ObjectFirstKeyOrEnd, JsonWriterState.ObjectNextKeyOrEnd);
    }

    public final void writeBooleanField(JsonKey jsonKey, boolean z8) {
        this.writer.writeName(h3_2.p(jsonKey));
        JsonWriter jsonWriter = this.writer;
        String valueOf = String.valueOf(z8);
        jsonWriter.beforeValue(valueOf);
    }

    public final void writeArrayField(JsonKey jsonKey, zh.k_2 block) {
        this.writer.writeName(h3_2.p(jsonKey));
        // The block receives this same writer and must write only array items before endArray
        // runs.
        beginArray(jsonKey);
        block.invoke(this);
        endArray();
    }

    public final void writeObjectField(JsonKey jsonKey, zh.k_2 block) {
        this.writer.writeName(h3_2.p(jsonKey));
        beginObject(jsonKey);
        block.invoke(this);
        endObject();
    }

    /** The JSON name of a field: the value of its JsonName trait (the marshaller's descriptors carry one). */
    public static String serialName(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor descriptor) {
        // Returns the first JsonName trait in iteration order; any later ones are ignored.
        for (Object trait : descriptor.getTraits()) {
            if (trait instanceof JsonName) {
                return ((JsonName) trait).value;
            }
        }
        // A descriptor without the trait fails here, before anything is written for it.
        throw new IllegalArgumentException("Expected JsonName trait on " + descriptor);
    }

    /**
     * A structure field: the name, then the structure as its generated smithy serializer (a function of serializer and
     * value) writes it, through a real smithy JSON serializer whose text goes in as the value.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void writeStructure(JsonWriter2 target, aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor descriptor,
            Object value, kotlin.jvm.functions.Function2 serializer) {
        // The structure is serialized into a separate smithy serializer first, so if that throws,
        // no dangling name is left in this buffer.
        aws.smithy.kotlin.runtime.serde.json.JsonSerializer json = new aws.smithy.kotlin.runtime.serde.json.JsonSerializer();
        serializer.invoke(json, value);
        target.writer.writeName(serialName(descriptor));
        // The nested JSON goes in as raw text, decoded as UTF-8, and is not escaped again.
        target.writer.beforeValue(new String(json.toByteArray(), java.nio.charset.StandardCharsets.UTF_8));
    }

    /** Opens the top-level object of a structure (its fields follow, then finish). */
    public final JsonWriter2 setTraits(aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor descriptor) {
        // The descriptor is not used; only the opening brace is written, and finish must close it.
        return (JsonWriter2) beginObject(null);
    }

    /** Closes the structure setTraits opened. */
    public final void finish() {
        endObject();
    }

    public final void writeString(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor descriptor, String value) {
        this.writer.writeName(serialName(descriptor));
        writeString(value);
    }

    public final void writeBoolean(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor descriptor, boolean value) {
        this.writer.writeName(serialName(descriptor));
        this.writer.beforeValue(String.valueOf(value));
    }

    public final void writeInt(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor descriptor, int value) {
        this.writer.writeName(serialName(descriptor));
        this.writer.beforeValue(String.valueOf(value));
    }

    /** A map field: the name, then an object whose entries block writes through this writer. */
    @SuppressWarnings("unchecked")
    public final void writeObject(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor descriptor, Object block) {
        this.writer.writeName(serialName(descriptor));
        // beginObject ignores its key, so null is passed; the block, cast to Function1, then
        // writes entries, and a block of any other type fails with ClassCastException.
        beginObject(null);
        ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(this);
        endObject();
    }

    /** A list field: the name, then an array whose items block writes through this writer. */
    @SuppressWarnings("unchecked")
    public final void writeList(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor descriptor, Object block) {
        this.writer.writeName(serialName(descriptor));
        // As in writeObject, the block is cast to Function1 and writes the array items between the
        // brackets.
        beginArray(null);
        ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(this);
        endArray();
    }

    public final byte[] toByteArray() {
        // Takes a snapshot of everything written so far; open scopes are not closed.
        String stringBuffer = this.writer.buffer.toString();
        lh.a_2.C(stringBuffer, "buffer.toString()");
        return ok.p_2.R1(stringBuffer);
    }

    @Override
    public final void writeElement(JsonElement jsonElement) {
        // The element writes itself through this writer, so its output nests in the current scope.
        jsonElement.writeTo(this);
    }

    @Override
    public final void writeElementField(JsonKey jsonKey, JsonElement jsonElement) {
        // The key is written first so the element's output becomes that field's value.
        this.writer.writeName(h3_2.p(jsonKey));
        jsonElement.writeTo(this);
    }

    @Override
    public final void writeStringField(JsonKey jsonKey, String str) {
        lh.a_2.D(str, "value");
        this.writer.writeName(h3_2.p(jsonKey));
        writeString(str);
    }
}
