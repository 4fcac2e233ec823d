// Stand-in for kotlin.jvm.functions.Function3, under the name the decompiled code uses.
package functions;

public interface Function3 extends zh.Function3 {
}
