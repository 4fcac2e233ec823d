// Stand-in for kotlin.jvm.functions.Function4, under the name the decompiled code uses.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends zh.p_2<P1, P2, P3, P4, R> {
}
