// Stand-in for kotlin.jvm.functions.Function1, under the name the decompiled code uses.
package zh;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object>, base.FunctionType {
}
