/*
 * Builds JSON text in a StringBuilder. It tracks nesting with a stack of JsonWriterState values
 * that starts with Initial, and with a depth counter used for indentation. writeName, beforeValue
 * and closeScope read or change the state on top of the stack to decide on commas, colons and line
 * breaks. Pretty mode adds newlines and indentation.
 */
package json;

import java.util.ArrayList;

public final class JsonWriter {
    public final StringBuilder buffer;
    public int depth;
    public final boolean pretty;
    public final ArrayList<JsonWriterState> stack;

    public JsonWriter(boolean pretty) {
        this.pretty = pretty;
        this.buffer = new StringBuilder();
        this.stack = d0.h_2.a0(new JsonWriterState[]{JsonWriterState.Initial});
    }

    /**
     * The closing token is written before the state check, at one level less indentation. If the
     * state from x7.c_2.T is not among expected, the buffer already holds the token when
     * IllegalStateException is thrown.
     */
    public final void closeScope(String token, JsonWriterState... expected) {
        if (this.pretty) {
            this.buffer.append('\n');
        }
        this.depth--;
        writeIndent();
        this.buffer.append(token);
        JsonWriterState remove = (JsonWriterState) x7.c_2.T(this.stack);
        if (!oh.r_2.K(remove, expected)) {
            throw new IllegalStateException(("Invalid JSON encoder state " + remove + "; expected one of " + oh.r_2.d0(expected, null, null, null, null, 63)).toString());
        }
    }

    public final void writeIndent() {
        // Indents only in pretty mode with a positive depth; the width passed is depth * 4, for
        // example 8 at depth 2.
        if (this.pretty && this.depth > 0) {
            this.buffer.append(ok.p_2.o2(this.depth * 4, " "));
        }
    }

    public final void beforeValue(String valueJson) {
        ArrayList<JsonWriterState> list = this.stack;
        JsonWriterState top = (JsonWriterState) x7.c_2.c0(list);
        // Dispatch on the ordinal of the state on top of the stack.
        switch (top.ordinal()) {
            // This branch records ArrayNextValueOrEnd through x7.c_2.V, then falls out of the
            // switch to indent and write the value with no comma.
            case 1:
                x7.c_2.V(JsonWriterState.ArrayNextValueOrEnd, list);
                break;
            // This branch adds a comma, an optional newline and indentation before the value, and
            // leaves the stack unchanged.
            case 2:
                this.buffer.append(",");
                if (this.pretty) {
                    this.buffer.append('\n');
                }
                writeIndent();
                this.buffer.append(valueJson);
                return;
            // Value after a name: a colon (plus a space in pretty mode), then ObjectNextKeyOrEnd
            // is recorded, and the value is written without indentation.
            case 5:
                this.buffer.append(":");
                if (this.pretty) {
                    this.buffer.append(" ");
                }
                x7.c_2.V(JsonWriterState.ObjectNextKeyOrEnd, list);
                this.buffer.append(valueJson);
                return;
            default:
                this.buffer.append(valueJson);
                return;
        }
        writeIndent();
        this.buffer.append(valueJson);
    }

    public final void writeName(String name) {
        lh.a_2.D(name, "name");
        ArrayList<JsonWriterState> list = this.stack;
        // A comma is written only when ObjectNextKeyOrEnd is on top; a first key gets none. The
        // name passes through c0.s_2.Z, and ObjectFieldValue is then recorded.
        if (x7.c_2.c0(list) == JsonWriterState.ObjectNextKeyOrEnd) {
            this.buffer.append(",");
            if (this.pretty) {
                this.buffer.append('\n');
            }
        }
        writeIndent();
        this.buffer.append("\"").append(c0.s_2.Z(name)).append("\"");
        x7.c_2.V(JsonWriterState.ObjectFieldValue, list);
    }
}
