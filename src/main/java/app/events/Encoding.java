/*
 * Value type that names an encoding. The constructor rejects a null name, and equality and hashing
 * depend only on that name.
 */
package app.events;

public final class Encoding {
    public final String name;

    @Override
    public final String toString() {
        return v7.d_2.e(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }

    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    @Override
    public final int hashCode() {
        // XORs the name's hash with 1000003, so equal names always give equal hashes.
        return this.name.hashCode() ^ 1000003;
    }
}
