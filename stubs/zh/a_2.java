// Stand-in for kotlin.jvm.functions.Function0, under the name the decompiled code uses.
package zh;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, base.FunctionType {
}
