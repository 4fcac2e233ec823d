// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.types.TypeProjection; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package types;

public class TypeProjection {
    public <T> T getProjectionKind() { return null; }
    public <T> T getType() { return null; }
    public <T> T isStarProjection() { return null; }
}
