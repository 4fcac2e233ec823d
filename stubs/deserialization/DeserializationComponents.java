// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package deserialization;

public class DeserializationComponents {
    public final AnnotationLoader annotationLoader = new AnnotationLoader();

    /** Loads annotations from metadata (plain: there are none). */
    public static class AnnotationLoader {
        public java.util.List loadForRequest(Object request, Object typeTable) { return java.util.Collections.emptyList(); }

        public java.util.List loadForEntry(Object container, Object entry) { return java.util.Collections.emptyList(); }
    }
    public storage.StorageManager storageManager;

    public storage.StorageManager getStorageManager() { return storageManager; }
}
