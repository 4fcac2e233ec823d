// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializationComponentsForJava.Companion.ModuleData; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package deserialization;

public class ModuleData {
    public ClassDeserializer classDeserializer;

    /** Makes a class descriptor from a class id and its read class data. */
    public static class ClassDeserializer {
        public model.ClassDescriptor deserializeClass(names.ClassId classId, ClassData classData) { return null; }
    }
}
