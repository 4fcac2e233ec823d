// Stand-in for plain: the set of reserved (lower-case) header names a header filter always rejects, under the name the decompiled code uses.
package filters;

public final class Constants {
    /** Plain: names the signer itself sets. */
    public static final java.util.Set<String> RESERVED = java.util.Set.of("host", "authorization", "x-amz-date", "x-amz-content-sha256", "x-amz-security-token");

    private Constants() {
    }
}
