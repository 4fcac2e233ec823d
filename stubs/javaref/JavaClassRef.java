// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package javaref;

public class JavaClassRef extends javamodel.JavaClass {
    public names.FqName fqName;

    public names.FqName getFqName() { return fqName; }
}
