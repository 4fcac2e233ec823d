// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.name.ClassId; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package names;

public class ClassId {
    public Object arg0;
    public Object arg1;
    public boolean isNested;
    public <T> T createNestedClassId(Object a0) { return null; }
    public boolean isLocal() { return false; }
    public ClassId(Object a0, Object a1) { this.arg0 = a0; this.arg1 = a1; }
}
