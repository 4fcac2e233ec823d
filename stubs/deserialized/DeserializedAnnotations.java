// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedAnnotations; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package deserialized;

public class DeserializedAnnotations {
    public Object storageManager;
    public Object compute;

    public DeserializedAnnotations() {}
    public DeserializedAnnotations(Object storageManager, Object compute) { this.storageManager = storageManager; this.compute = compute; }
}
