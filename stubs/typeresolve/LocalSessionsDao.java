// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin-reflect type resolver (misnamed); the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package typeresolve;

public class LocalSessionsDao {
    public LocalSessionsDao() {
    }

    public LocalSessionsDao(Object moduleDescriptor, Object module) {
    }

    public <T> T transformArrayType(Object a0, Object a1, Object a2) { return null; }
    public static <T> T transformJavaType(Object a0, Object a1) { return null; }
}
