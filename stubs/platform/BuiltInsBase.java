// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package platform;

public class BuiltInsBase {
    public <T> T getBuiltInsModule() { return null; }

    public types.KotlinType getAnyType() { return new types.KotlinType(); }

    public descriptors.ClassDescriptor findBuiltInClass(Object fqName) { return new descriptors.ClassDescriptor(); }
}
