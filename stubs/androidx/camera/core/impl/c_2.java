// Stand-in for androidx.camera.core.impl.Config.Option (same id, value class and token as the real option it copies, so it is equal to it), under the name the decompiled code uses.
package androidx.camera.core.impl;

public class c_2 extends Config.Option<Object> {
    private final Config.Option<?> real;

    public c_2(Config.Option<?> real) {
        this.real = real;
    }

    @Override
    public String getId() {
        return real.getId();
    }

    @Override
    public Class<Object> getValueClass() {
        return (Class<Object>) real.getValueClass();
    }

    @Override
    public Object getToken() {
        return real.getToken();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
