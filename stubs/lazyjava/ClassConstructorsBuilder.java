// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package lazyjava;

public class ClassConstructorsBuilder {
    public descriptors.ClassDescriptor classDescriptor;
    public Object context;
    public javastructure.JavaClassModel javaClass;
    public <T> T addValueParameter(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
}
