// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package reflection;

public class TypeRequest {
    public Object arg0;
    public Object arg1;
    public types.KotlinType type;
    public static Object PROPERTIES;
    public TypeRequest(Object a0, Object a1) { this.arg0 = a0; this.arg1 = a1; }
}
