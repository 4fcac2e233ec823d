// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl (STAR = StarProjection); the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package typesystem;

public class TypeProjectionValue {
    public Object arg0;
    public Object arg1;
    public static typesystem.TypeProjectionValue STAR;
    public TypeProjectionValue(Object a0, Object a1) { this.arg0 = a0; this.arg1 = a1; }
}
