/*
 * Immutable record of a stored event: its row id, the transport context it belongs to and the
 * event itself. It compares field by field and hashes with the 1000003 multiplier pattern.
 */
package persistence;

public final class PersistedEvent {
    public final long id;
    public final cd.i_2 transportContext;
    public final cd.h_2 event;

    public PersistedEvent(long id, cd.i_2 transportContext, cd.h_2 event) {
        this.id = id;
        // transportContext must not be null; null throws NullPointerException with a message
        // naming the field.
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        }
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PersistedEvent) {
            PersistedEvent other = (PersistedEvent) o;
            return this.id == other.id && transportContext.equals(other.transportContext) && event.equals(other.event);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Folds the 64-bit id to 32 bits by XORing its halves, then mixes in each field by XOR and
        // multiplication by 1000003. For id 1 the first term is 1000002 * 1000003, which wraps in
        // int arithmetic.
        return (((int) (id ^ id >>> 32) ^ 1000003) * 1000003 ^ transportContext.hashCode()) * 1000003 ^ event.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + id + ", transportContext=" + transportContext + ", event=" + event + "}";
    }
}
