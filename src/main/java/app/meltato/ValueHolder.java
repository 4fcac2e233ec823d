package app.meltato;

/** A value with the kind it was made for (kind 4: the keyset of a keyset handle). */
public final class ValueHolder {
    public final int kind;
    public final Object value;

    public ValueHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
