/*
 * A JSON text value that is also a field annotation; JsonWriter2.serialName reads its value as a
 * field's JSON name. Hashing and the Name(value=...) debug form use that string.
 */
package json;

import f2.q_2;

public final class JsonName extends JsonValue implements schema.FieldAnnotation {
    public final String value;

    public JsonName(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonName)) {
            return false;
        }
        return lh.a_2.v(this.value, ((JsonName) obj).value);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences value, so a JsonName built with null throws NullPointerException
        // here.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.value;
        return q_2.j(new StringBuilder("Name(value="), str, ')');
    }
}
