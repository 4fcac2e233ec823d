// Stand-in for plain: a list serializer that takes serializable elements (smithy ListSerializer.serializeSdkSerializable), under the name the decompiled code uses.
package fields;

public interface ListFieldBuilder {
    void add(ListItem item);
}
