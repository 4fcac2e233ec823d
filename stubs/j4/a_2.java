// Stand-in for androidx.core.util.Consumer, under the name the decompiled code uses.
package j4;

public interface a_2 extends androidx.core.util.Consumer<Object> {
}
