// Stand-in for plain: holds one object for a compat wrapper, under the name the decompiled code uses.
package wrappers;

public class ObjectHolder {
    public final Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }
}
