// Stand-in for kotlin.jvm.functions.Function2, under the name the decompiled code uses.
package functions;

public interface Function2 extends zh.Function2 {
}
