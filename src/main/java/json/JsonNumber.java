/*
 * A JSON number stored as text rather than parsed, so no precision is lost and 1.0 stays exactly
 * as written.
 */
package json;

import f2.q_2;

public final class JsonNumber extends JsonValue {
    public final String value;

    public JsonNumber(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonNumber)) {
            return false;
        }
        return lh.a_2.v(this.value, ((JsonNumber) obj).value);
    }

    @Override
    public final int hashCode() {
        // Hashing the text means a null value throws NullPointerException here.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.value;
        return q_2.j(new StringBuilder("Number(value="), str, ')');
    }
}
