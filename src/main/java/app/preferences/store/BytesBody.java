package app.preferences.store;

/** A request body held whole in memory. */
public abstract class BytesBody extends RequestBody {
    public abstract byte[] getBytes();

    @Override
    public boolean isOneShot() {
        return false;
    }
}
