/*
 * A JSON boolean value whose equality, hash and Bool(value=...) debug form all depend only on its
 * flag.
 */
package json;

import f2.q_2;

public final class JsonBool extends JsonValue {
    public final boolean value;

    public JsonBool(boolean z8) {
        this.value = z8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null and other JsonValue kinds, so a Bool never equals a String
        // holding true.
        if (!(obj instanceof JsonBool)) {
            return false;
        }
        return this.value == ((JsonBool) obj).value;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0, which is consistent with equals.
        return this.value ? 1 : 0;
    }

    @Override
    public final String toString() {
        boolean z8 = this.value;
        return q_2.k(new StringBuilder("Bool(value="), z8, ')');
    }
}
