// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package deserialization;

public class DeserializationComponents {
    public static Object annotationLoader;
    public storage.StorageManager storageManager;

    public storage.StorageManager getStorageManager() { return storageManager; }
}
