// Stand-in for kotlin.jvm.functions.Function4, under the name the decompiled code uses.
package functions;

public interface Function4 extends zh.p_2 {
}
