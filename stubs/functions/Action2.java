// Stand-in for kotlin.jvm.functions.Function2, under the name the decompiled code uses.
package functions;

public interface Action2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
