// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package kotlinclass;

public class ClassWrapper {
    public Object arg0;
    public kotlinclass.BinaryClass kotlinClass;
    public ClassWrapper(Object a0) { this.arg0 = a0; this.kotlinClass = a0 instanceof kotlinclass.BinaryClass ? (kotlinclass.BinaryClass) a0 : null; }
}
