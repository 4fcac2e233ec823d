// Stand-in for kotlin.jvm.functions.Function1, under the name the decompiled code uses.
package functions;

public interface UnaryFunction<P1, R> extends functions.Callback1<P1, R> {
}
