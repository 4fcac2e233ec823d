// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package deserialization;

public class ClassData {
}
