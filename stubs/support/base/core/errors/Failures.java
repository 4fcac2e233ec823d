// Stand-in for plain: Guava's Throwables.propagate role: rethrows a failure held as an Object, under the name the decompiled code uses.
package support.base.core.errors;

public final class Failures {
    private Failures() {}

    public static RuntimeException propagate(Object failure) {
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        throw new RuntimeException(failure instanceof Throwable ? (Throwable) failure : null);
    }
}
