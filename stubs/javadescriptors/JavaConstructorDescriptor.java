// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package javadescriptors;

public class JavaConstructorDescriptor {
    public <T> T initializeWithVisibility(Object a0, Object a1) { return null; }
    public <T> T initializeWithTypeParameters(Object parameters, Object visibility, Object typeParameters) { return null; }
    public <T> T setStableNames(Object a0) { return null; }
    public <T> T setSynthesizedNames(Object a0) { return null; }
    public <T> T setReturnType(Object a0) { return null; }
    public static <T> T create(Object a0, Object a1, Object a2, Object a3) { return null; }
}
