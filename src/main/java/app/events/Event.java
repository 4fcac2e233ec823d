/*
 * Immutable pairing of a non-null payload with a non-null Priority. Equality and hashing use both
 * fields, so two events match only when payload and priority both match.
 */
package app.events;

public final class Event {
    public final Object payload;
    public final Priority priority;

    public Event(Object payload, Priority priority) {
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = payload;
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof Event) {
            Event event = (Event) o;
            event.getClass();
            return this.payload.equals(event.payload) && this.priority.equals(event.priority);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // XORs the payload hash with a fixed constant, multiplies by 1000003, then XORs in the
        // priority hash, so equal events hash alike.
        return ((this.payload.hashCode() ^ 0xd5009d89) * 1000003) ^ this.priority.hashCode();
    }

    @Override
    public final String toString() {
        // The code part is fixed text and always prints as null.
        return "Event{code=null, payload=" + this.payload + ", priority=" + this.priority + "}";
    }
}
