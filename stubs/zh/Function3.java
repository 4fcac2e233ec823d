// Stand-in for kotlin.jvm.functions.Function3, under the name the decompiled code uses.
package zh;

public interface Function3 extends zh.o_2 {
}
