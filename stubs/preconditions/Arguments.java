// Stand-in for androidx.core.util.Preconditions, under the name the decompiled code uses.
package preconditions;

public class Arguments extends checks.Conditions {
    protected Arguments() {
    }

    public static <T> T checkNotNull(T reference) {
        return androidx.core.util.Preconditions.checkNotNull(reference);
    }
}
