// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package lazyjava;

public class LazyJavaClass {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object context;
    public javastructure.JavaClassModel javaClass;
    public <T> T getContainingDeclaration() { return null; }
    public LazyJavaClass(Object a0, Object a1, Object a2, Object a3) { this.arg0 = a0; this.arg1 = a1; this.arg2 = a2; this.arg3 = a3; }
}
