// Stand-in for plain: the failure a painter raises for a request that has a view target (coil-compose's check), under the name the decompiled code uses.
package util;

public final class Failures {
    private Failures() {
    }

    public static void fail() {
        throw new IllegalArgumentException("request.target must be null.");
    }
}
