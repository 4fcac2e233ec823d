// Stand-in for kotlin.Lazy, under the name the decompiled code uses.
package nh;

public interface g_2 extends kotlin.Lazy<Object> {
}
