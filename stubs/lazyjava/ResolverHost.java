// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package lazyjava;

public class ResolverHost {
    public Object context;
    public PackageFragment packageFragment;

    /** The package fragment the host resolves in: its package name. */
    public static class PackageFragment {
        public names.FqName fqName;
    }
}
