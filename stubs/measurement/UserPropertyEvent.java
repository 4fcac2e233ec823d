// Stand-in for plain: a measurement user property (obfuscated zz* class, not identifiable), under the name the decompiled code uses.
package measurement;

public class UserPropertyEvent {
    public final String propertyName;
    public final Object value;

    public UserPropertyEvent(String propertyName, Object value) {
        this.propertyName = propertyName;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
