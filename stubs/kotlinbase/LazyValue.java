// Stand-in for kotlin.Lazy, under the name the decompiled code uses.
package kotlinbase;

public interface LazyValue extends nh.o_2 {
}
