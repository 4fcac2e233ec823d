// Stand-in for kotlin.jvm.functions.Function0, under the name the decompiled code uses.
package functions;

public interface NullaryFunction<R> extends functions.Action0<R> {
}
