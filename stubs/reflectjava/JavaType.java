// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType or kotlin.reflect.jvm.internal.impl.protobuf.WireFormat.JavaType; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package reflectjava;

public class JavaType extends javastructure.JavaArrayTypeModel  {
}
