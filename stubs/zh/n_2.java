// Stand-in for kotlin.jvm.functions.Function2, under the name the decompiled code uses.
package zh;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, base.FunctionType {
}
