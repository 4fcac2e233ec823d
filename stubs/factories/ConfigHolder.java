// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package factories;

public class ConfigHolder {
    /** A class descriptor built for a module (plain: none is built). */
    public static descriptors.ClassDescriptor buildTypeFor(Object module, Object classKind, Object resolver) {
        return new descriptors.ClassDescriptor();
    }
}
