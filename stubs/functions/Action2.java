// Stand-in for kotlin.jvm.functions.Function2, under the name the decompiled code uses.
package functions;

public interface Action2 extends functions.Function2 {
}
