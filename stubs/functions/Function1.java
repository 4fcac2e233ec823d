// Stand-in for kotlin.jvm.functions.Function1, under the name the decompiled code uses.
package functions;

public interface Function1 extends zh.Function1 {
}
