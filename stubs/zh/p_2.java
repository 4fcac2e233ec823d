// Stand-in for kotlin.jvm.functions.Function4, under the name the decompiled code uses.
package zh;

public interface p_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, base.FunctionType<R> {
}
