// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package caches;

public class ResolverCache {
    public static <T> T reportNullArgument(Object a0) { return null; }
}
