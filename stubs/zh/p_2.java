// Stand-in for kotlin.jvm.functions.Function4, under the name the decompiled code uses.
package zh;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, base.FunctionType {
}
