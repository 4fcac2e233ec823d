// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package lazyjava;

public class LazyPackageFragment {
    public final PackageInfo packageInfo = new PackageInfo();

    /** The fragment's package. */
    public static class PackageInfo {
        public names.FqName fqName;
    }
}
