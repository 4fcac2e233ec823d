/*
 * A JSON string value that wraps one Java string; equality, hashing and the String(value=...)
 * debug form all work on that text.
 */
package json;

import f2.q_2;

public final class JsonString extends JsonValue {
    public final String value;

    public JsonString(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonString)) {
            return false;
        }
        return lh.a_2.v(this.value, ((JsonString) obj).value);
    }

    @Override
    public final int hashCode() {
        // A null text makes this throw NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.value;
        return q_2.j(new StringBuilder("String(value="), str, ')');
    }
}
