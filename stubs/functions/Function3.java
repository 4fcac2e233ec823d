// Stand-in for kotlin.jvm.functions.Function3, under the name the decompiled code uses.
package functions;

public interface Function3<P1, P2, P3, R> extends zh.Function3<P1, P2, P3, R> {
    /** invoke. */
    default R L(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
