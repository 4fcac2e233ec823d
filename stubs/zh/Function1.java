// Stand-in for kotlin.jvm.functions.Function1, under the name the decompiled code uses.
package zh;

public interface Function1<P1, R> extends zh.k_2<P1, R> {
}
