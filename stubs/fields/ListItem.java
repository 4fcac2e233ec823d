// Stand-in for plain: a list element paired with its serializer (smithy asSdkSerializable), under the name the decompiled code uses.
package fields;

public class ListItem {
    public final Object value;
    public final Object serializer;

    public ListItem(Object value, Object serializer) {
        this.value = value;
        this.serializer = serializer;
    }
}
