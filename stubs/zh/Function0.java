// Stand-in for kotlin.jvm.functions.Function0, under the name the decompiled code uses.
package zh;

public interface Function0 extends zh.a_2 {
}
