// Stand-in for kotlin.jvm.functions.Function0, under the name the decompiled code uses.
package functions;

public interface Function0 extends zh.Function0 {
}
