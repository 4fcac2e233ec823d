// Stand-in for kotlin.jvm.functions.Function1, under the name the decompiled code uses.
package zh;

public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, base.FunctionType<R> {
}
