// Stand-in for kotlin.jvm.functions.Function2, under the name the decompiled code uses.
package zh;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, base.FunctionType<R> {
}
