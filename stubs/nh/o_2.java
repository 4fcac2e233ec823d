// Stand-in for kotlin.Lazy, under the name the decompiled code uses.
package nh;

public interface o_2 extends nh.g_2 {
}
