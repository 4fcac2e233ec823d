// Stand-in for kotlin.jvm.functions.Function1, under the name the decompiled code uses.
package functions;

public interface Function1<P1, R> extends zh.Function1<P1, R> {
}
