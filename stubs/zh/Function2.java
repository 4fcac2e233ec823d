// Stand-in for kotlin.jvm.functions.Function2, under the name the decompiled code uses.
package zh;

public interface Function2<P1, P2, R> extends zh.n_2<P1, P2, R> {
}
